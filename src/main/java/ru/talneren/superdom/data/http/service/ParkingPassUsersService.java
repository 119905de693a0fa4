/*
 * Retrofit calls for one parking pass: fetch the users attached to it, or remove a single user
 * from it, both keyed by the pass id in the path.
 */
package ru.talneren.superdom.data.http.service;

import io.reactivex.Completable;
import io.reactivex.Single;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Path;
import ru.talneren.superdom.data.http.base.BaseResponse;
import ru.talneren.superdom.domain.model.exploitation.PassUsers;

public interface ParkingPassUsersService {

    @GET("parking/passes/{passId}/users")
    Single<BaseResponse<PassUsers>> getUsers(@Path("passId") int passId);

    @DELETE("parking/passes/{passId}/users/{userId}")
    Completable deleteUser(@Path("passId") int passId, @Path("userId") int userId);
}
