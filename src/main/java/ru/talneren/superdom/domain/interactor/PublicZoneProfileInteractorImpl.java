/*
 * Reads the user's favorites and reservations through the profile repository and returns each
 * Single unchanged. Both calls use the one repository fixed at construction. Neither adds mapping,
 * threading or error handling, so callers get the repository's behaviour directly.
 */
package ru.talneren.superdom.domain.interactor;

import io.reactivex.Single;
import ru.talneren.superdom.data.http.model.response.data.FavoritesData;
import ru.talneren.superdom.data.http.model.response.data.ReservationData;
import ru.talneren.superdom.data.http.repository.boundary.ProfileRepositoryDeprecated;
import ru.talneren.superdom.domain.interactor.boundary.PublicZoneProfileInteractor;

public class PublicZoneProfileInteractorImpl implements PublicZoneProfileInteractor {

    private final ProfileRepositoryDeprecated repository;

    public PublicZoneProfileInteractorImpl(ProfileRepositoryDeprecated repository) {
        this.repository = repository;
    }

    @Override
    public Single<FavoritesData> getFavorites() {
        return repository.getFavorites();
    }

    @Override
    public Single<ReservationData> getReservations() {
        return repository.getReservations();
    }
}
