/*
 * Retrofit calls for posters and the records made against them: list or read posters, list or read
 * records, create a record for a poster, and cancel one.
 */
package ru.talneren.superdom.data.http.service;

import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Single;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import ru.talneren.superdom.data.http.base.BaseResponse;
import ru.talneren.superdom.domain.model.posters.record.PosterRecordModel;
import ru.talneren.superdom.presentation.model.PosterCardScreenModel;

public interface PosterService {

    @GET("posters")
    Single<BaseResponse<List<PosterCardScreenModel>>> getPosters();

    @GET("posters/{id}")
    Single<BaseResponse<PosterCardScreenModel>> getCard(@Path("id") int id);

    @GET("posters/records/{id}")
    Single<BaseResponse<PosterRecordModel>> getRecord(@Path("id") int id);

    @GET("posters/records")
    Single<BaseResponse<List<PosterRecordModel>>> getRecords();

    /**
     * Here the id sits under a poster in the path, while cancelFreeRequest puts its id under
     * records.
     */
    @POST("posters/{id}/records")
    Completable createRecord(@Path("id") int id);

    @POST("posters/records/{id}/cancel")
    Completable cancelFreeRequest(@Path("id") int id);
}
