/*
 * Contract for fetching the current customer's places as a Single list of domain models.
 */
package ru.talneren.superdom.shared.user.domain.interactor

import io.reactivex.Single
import ru.talneren.superdom.shared.user.domain.model.CurrentCustomerPlace

interface GetCurrentCustomerPlacesInteractor {
    operator fun invoke(): Single<List<CurrentCustomerPlace>>
}
