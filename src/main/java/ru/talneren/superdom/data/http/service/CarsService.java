/*
 * Retrofit endpoints that list the user's cars and the car types, and that create or update a car
 * using form-encoded fields.
 */
package ru.talneren.superdom.data.http.service;

import java.util.ArrayList;

import io.reactivex.Single;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import ru.talneren.superdom.data.http.base.BaseResponse;
import ru.talneren.superdom.data.http.model.response.item.IdTitleItem;
import ru.talneren.superdom.data.http.model.response.item.UserCarItem;

public interface CarsService {

    @GET("cars")
    Single<BaseResponse<ArrayList<UserCarItem>>> getCars();

    @GET("cars/types")
    Single<BaseResponse<ArrayList<IdTitleItem>>> getCarTypes();

    @FormUrlEncoded
    @POST("cars")
    Single<BaseResponse<UserCarItem>> createCar(@Field("typeId") int typeId, @Field("make") String make,
                                                @Field("number") String number,
                                                @Field("russianNumber") boolean russianNumber);

    @FormUrlEncoded
    @PUT("cars/{id}")
    Single<BaseResponse<UserCarItem>> updateCar(@Path("id") int carId, @Field("typeId") int typeId,
                                                @Field("make") String make, @Field("number") String number,
                                                @Field("russianNumber") boolean russianNumber);
}
