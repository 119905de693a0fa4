package ru.talneren.superdom.shared.user.domain.interactor

import io.reactivex.Single
import javax.inject.Inject

/** Sums the badges of all the user's places. */
class GetPlacesNotificationCountInteractor @Inject constructor(
    private val getUserPlacesInteractor: GetUserPlacesInteractor
) {

    /**
     * Fetches places from the server each time; no places gives 0, and missing badges count as 0.
     */
    operator fun invoke(): Single<Int> =
        getUserPlacesInteractor().map { userPlaces -> userPlaces.places.sumOf { it.placeBadges } }
}
