package ru.talneren.superdom.data.http.service;

import io.reactivex.Completable;
import io.reactivex.Single;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import ru.talneren.superdom.data.http.base.BaseResponse;
import ru.talneren.superdom.data.http.model.response.data.AcceptanceDocumentsData;
import ru.talneren.superdom.data.http.model.response.data.AcceptanceFormData;
import ru.talneren.superdom.data.http.model.response.data.AcceptanceListData;

public interface AcceptanceService {

    @GET("acceptance")
    Single<BaseResponse<AcceptanceListData>> getAcceptanceList();

    @GET("acceptance/{offerId}/form")
    Single<BaseResponse<AcceptanceFormData>> getAcceptanceForm(@Path("offerId") String offerId);

    @POST("acceptance/{offerId}/finish")
    Completable acceptanceFinished(@Path("offerId") String offerId, @Body RequestBody body);

    @GET("acceptance/{offerId}/documents")
    Single<BaseResponse<AcceptanceDocumentsData>> getDocuments(@Path("offerId") String offerId);
}
