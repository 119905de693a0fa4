/*
 * Retrofit endpoints that load the showcase comparison and remove one offer from it by int id.
 */
package ru.talneren.superdom.data.http.service;

import io.reactivex.Completable;
import io.reactivex.Single;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Path;
import ru.talneren.superdom.data.http.base.BaseResponse;
import ru.talneren.superdom.data.http.model.response.data.CompareData;

public interface CompareService {

    @GET("showcase/compare")
    Single<BaseResponse<CompareData>> getCompare();

    @DELETE("showcase/compare/{id}")
    Completable removeOffer(@Path("id") int offerId);
}
