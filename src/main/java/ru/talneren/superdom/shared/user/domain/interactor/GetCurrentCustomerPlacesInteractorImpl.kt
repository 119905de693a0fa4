/*
 * Delegates to the repository, which supplies the places as CurrentCustomerPlace domain models
 * rather than raw response objects; no filtering or mapping is added here.
 */
package ru.talneren.superdom.shared.user.domain.interactor

import io.reactivex.Single
import ru.talneren.superdom.shared.user.domain.model.CurrentCustomerPlace
import ru.talneren.superdom.shared.user.domain.repository.UserRepository

class GetCurrentCustomerPlacesInteractorImpl(
    private val repository: UserRepository
) : GetCurrentCustomerPlacesInteractor {

    override fun invoke(): Single<List<CurrentCustomerPlace>> = repository.getCurrentCustomerPlaces()
}
