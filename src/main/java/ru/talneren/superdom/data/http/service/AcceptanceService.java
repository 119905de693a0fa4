/*
 * Retrofit endpoint set for the acceptance flow. Every endpoint except the list and the file
 * upload is keyed by a String offer id in the path. Reads return a Single that wraps the
 * BaseResponse envelope, while the finish call and the generic action call return Completable.
 */
package ru.talneren.superdom.data.http.service;

import io.reactivex.Completable;
import io.reactivex.Single;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.Part;
import retrofit2.http.POST;
import retrofit2.http.Path;
import ru.talneren.superdom.data.http.base.BaseResponse;
import ru.talneren.superdom.data.http.model.response.data.AcceptanceDocumentsData;
import ru.talneren.superdom.data.http.model.response.data.AcceptanceFormData;
import ru.talneren.superdom.data.http.model.response.data.AcceptanceListData;
import ru.talneren.superdom.data.http.model.response.data.AcceptanceRecordData;
import ru.talneren.superdom.data.http.model.response.data.AcceptanceStatusData;
import ru.talneren.superdom.data.http.model.response.data.CalendarEventData;

public interface AcceptanceService {

    @GET("acceptance")
    Single<BaseResponse<AcceptanceListData>> getAcceptanceList();

    @GET("acceptance/{offerId}/form")
    Single<BaseResponse<AcceptanceFormData>> getAcceptanceForm(@Path("offerId") String offerId);

    /**
     * The body is a raw okhttp RequestBody, so callers build its content and media type
     * themselves. The same applies to the record and action calls.
     */
    @POST("acceptance/{offerId}/finish")
    Completable acceptanceFinished(@Path("offerId") String offerId, @Body RequestBody body);

    @GET("acceptance/{offerId}/documents")
    Single<BaseResponse<AcceptanceDocumentsData>> getDocuments(@Path("offerId") String offerId);

    @GET("acceptance/{offerId}/status")
    Single<BaseResponse<AcceptanceStatusData>> getAcceptanceStatus(@Path("offerId") String offerId);

    @GET("acceptance/{offerId}/dates")
    Single<BaseResponse<AcceptanceRecordData>> getAcceptanceDates(@Path("offerId") String offerId);

    @POST("acceptance/{offerId}/record")
    Single<BaseResponse<CalendarEventData>> acceptanceRecord(@Path("offerId") String offerId, @Body RequestBody body);

    @Multipart
    @POST("files")
    Single<BaseResponse<String>> uploadFile(@Part MultipartBody.Part file);

    /**
     * The action string becomes the last path segment, so offerId "42" with action "sign" posts to
     * acceptance/42/sign. Retrofit URL-encodes the value, so it stays a single segment.
     */
    @POST("acceptance/{offerId}/{action}")
    Completable sendAcceptance(@Path("offerId") String offerId, @Path("action") String action, @Body RequestBody body);
}
