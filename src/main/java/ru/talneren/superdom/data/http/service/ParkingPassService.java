/*
 * Retrofit endpoints for parking passes: listing active or archived passes, reading, deleting,
 * opening the barrier, looking up a refund and cancelling, reading and applying an extension, and
 * loading initial data for a parking. Queries return BaseResponse envelopes, while the delete,
 * open and cancel calls only signal completion.
 */
package ru.talneren.superdom.data.http.service;

import io.reactivex.Completable;
import io.reactivex.Single;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import ru.talneren.superdom.data.http.base.BaseResponse;
import ru.talneren.superdom.data.http.model.response.data.PassData;
import ru.talneren.superdom.data.http.model.response.data.PassInitialData;
import ru.talneren.superdom.data.http.model.response.data.PassRefundAmountData;
import ru.talneren.superdom.data.http.model.response.data.PassRefundRequest;
import ru.talneren.superdom.data.http.model.response.data.PassesData;
import ru.talneren.superdom.domain.model.exploitation.PassExtension;

public interface ParkingPassService {

    /**
     * archive is always sent, as true or false, because a primitive boolean cannot be omitted.
     */
    @GET("parking/passes")
    Single<BaseResponse<PassesData>> getPasses(@Query("archive") boolean archive);

    @GET("parking/passes/{passId}")
    Single<BaseResponse<PassData>> getPass(@Path("passId") int passId);

    @DELETE("parking/passes/{passId}")
    Completable deletePass(@Path("passId") int passId);

    @POST("parking/passes/{passId}/open")
    Completable openBarrier(@Path("passId") int passId);

    @GET("parking/passes/{passId}/refund")
    Single<BaseResponse<PassRefundAmountData>> getRefundAmount(@Path("passId") int passId);

    /**
     * The refund data is sent as the request body via the configured converter, rather than as
     * form fields.
     */
    @POST("parking/passes/{passId}/cancel")
    Completable cancelPass(@Path("passId") int passId, @Body PassRefundRequest passRefundData);

    /**
     * The extension payload type comes from the domain package and is used directly as the
     * response data.
     */
    @GET("parking/passes/{passId}/extension")
    Single<BaseResponse<PassExtension>> getExtension(@Path("passId") int passId);

    /**
     * The period goes in the query string rather than in a body, so passId 5 with period 3 posts
     * to parking/passes/5/extension?period=3.
     */
    @POST("parking/passes/{passId}/extension")
    Single<BaseResponse<PassExtension>> extendPass(@Path("passId") int passId, @Query("period") int period);

    @GET("parking/{parkingId}/initial")
    Single<BaseResponse<PassInitialData>> getInitialData(@Path("parkingId") int parkingId, @Query("passId") Integer passId);
}
