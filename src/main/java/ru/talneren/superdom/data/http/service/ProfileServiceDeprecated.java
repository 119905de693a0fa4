/*
 * Retrofit calls that read the user's showcase favorites and reservations and delete a customer
 * registration by id.
 */
package ru.talneren.superdom.data.http.service;

import io.reactivex.Single;
import retrofit2.http.GET;
import ru.talneren.superdom.data.http.base.BaseResponse;
import ru.talneren.superdom.data.http.model.response.data.FavoritesData;
import ru.talneren.superdom.data.http.model.response.data.ReservationData;
import io.reactivex.Completable;
import retrofit2.http.DELETE;
import retrofit2.http.Path;

public interface ProfileServiceDeprecated {

    @GET("showcase/favorites")
    Single<BaseResponse<FavoritesData>> getFavorites();

    /**
     * Same path as PublicZoneService.getReservationsAuthorized, but sent here with no filter
     * parameters.
     */
    @GET("showcase/reservations")
    Single<BaseResponse<ReservationData>> getReservations();

    @DELETE("customer/registrations/{id}")
    Completable deleteRegistration(@Path("id") int registrationId);
}
