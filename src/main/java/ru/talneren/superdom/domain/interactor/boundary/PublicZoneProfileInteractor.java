/*
 * Offers two separate loads, favorites and reservations, each its own Single that a caller
 * subscribes to on its own.
 */
package ru.talneren.superdom.domain.interactor.boundary;

import io.reactivex.Single;
import ru.talneren.superdom.data.http.model.response.data.FavoritesData;
import ru.talneren.superdom.data.http.model.response.data.ReservationData;

public interface PublicZoneProfileInteractor {

    Single<FavoritesData> getFavorites();

    Single<ReservationData> getReservations();
}
