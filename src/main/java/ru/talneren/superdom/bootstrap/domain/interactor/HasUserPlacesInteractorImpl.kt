/*
 * Emits true when the current customer's places list has at least one entry and false when it is
 * empty; errors pass through unchanged.
 */
package ru.talneren.superdom.bootstrap.domain.interactor

import io.reactivex.Single
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentCustomerPlacesInteractor

class HasUserPlacesInteractorImpl(
    private val getCurrentCustomerPlacesInteractor: GetCurrentCustomerPlacesInteractor
) : HasUserPlacesInteractor {

    override fun invoke(): Single<Boolean> =
        getCurrentCustomerPlacesInteractor().map { it.isNotEmpty() }
}
