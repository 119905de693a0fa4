/*
 * Repository contract that deletes a registration by int id and loads the favorites and
 * reservations data, each as an RxJava asynchronous result.
 */
package ru.talneren.superdom.data.http.repository.boundary;

import io.reactivex.Single;
import ru.talneren.superdom.data.http.model.response.data.FavoritesData;
import ru.talneren.superdom.data.http.model.response.data.ReservationData;
import io.reactivex.Completable;

public interface ProfileRepositoryDeprecated {

    Completable deleteRegistration(int registrationId);

    Single<FavoritesData> getFavorites();

    Single<ReservationData> getReservations();
}
