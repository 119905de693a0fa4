/*
 * Contract for the sales offices placeholder, invoked as a function and emitted once.
 */
package ru.talneren.superdom.construction.aboutcompany.domain.interactor

import io.reactivex.Single
import ru.talneren.superdom.core.base.domain.model.Placeholder

interface GetSalesOfficesPlaceholderInteractor {

    operator fun invoke(): Single<Placeholder>
}
