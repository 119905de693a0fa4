/*
 * Contract for building the sales offices placeholder locally, with no request.
 */
package ru.talneren.superdom.construction.aboutcompany.data.local.datasource

import ru.talneren.superdom.core.base.domain.model.Placeholder

interface SalesOfficesPlaceholderLocalDataSource {

    fun getPlaceholder(): Placeholder
}
