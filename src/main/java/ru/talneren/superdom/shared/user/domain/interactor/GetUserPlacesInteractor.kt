/*
 * Returns the repository's UserPlaces Single unchanged. GetPlacesNotificationCountInteractor
 * builds on it, summing the badges of every place.
 */
package ru.talneren.superdom.shared.user.domain.interactor

import io.reactivex.Single
import ru.talneren.superdom.shared.user.domain.model.UserPlaces
import javax.inject.Inject
import ru.talneren.superdom.shared.user.domain.repository.UserRepository

class GetUserPlacesInteractor @Inject constructor(
    private val repository: UserRepository
) {

    operator fun invoke(): Single<UserPlaces> = repository.getUserPlaces()
}
