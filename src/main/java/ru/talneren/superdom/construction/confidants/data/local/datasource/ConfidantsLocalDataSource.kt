/*
 * Supplies, from local data, the placeholder for an empty confidants list.
 */
package ru.talneren.superdom.construction.confidants.data.local.datasource

import ru.talneren.superdom.core.base.domain.model.Placeholder

interface ConfidantsLocalDataSource {

    fun getPlaceholder(): Placeholder
}
