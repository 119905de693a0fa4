/*
 * Retrofit endpoints for mortgages: listing applications, fetching each application's bank
 * decisions, getting offers from query parameters, sending a request, and passing a provider auth
 * code.
 */
package ru.talneren.superdom.data.http.service;

import io.reactivex.Completable;
import io.reactivex.Single;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import ru.talneren.superdom.data.http.base.BaseResponse;
import ru.talneren.superdom.data.http.model.response.data.MortgageApplicationsData;
import ru.talneren.superdom.data.http.model.response.data.MortgageBanksSolutionsData;
import ru.talneren.superdom.data.http.model.response.data.MortgageOffersData;
import ru.talneren.superdom.data.http.model.response.item.PostMessage;
import ru.talneren.superdom.presentation.model.MortgageAllOffersModel;

public interface MortgageService {

    @GET("mortgage/applications")
    Single<BaseResponse<MortgageApplicationsData>> getApplications();

    @GET("mortgage/applications/{applicationId}/banks")
    Single<BaseResponse<MortgageBanksSolutionsData>> getBanksSolutions(@Path("applicationId") String applicationId);

    /**
     * initialPayment is a long, so amounts above the int limit of 2,147,483,647 still fit, while
     * term stays an int.
     */
    @GET("mortgage/offers")
    Single<BaseResponse<MortgageOffersData>> getOffers(@Query("offerId") int offerId, @Query("initialPayment") long initialPayment, @Query("term") int term);

    /**
     * The body is a model from the presentation package, serialized directly by the configured
     * converter.
     */
    @POST("mortgage/requests")
    Single<BaseResponse<PostMessage>> sendRequest(@Body MortgageAllOffersModel model);

    @FormUrlEncoded
    @POST("mortgage/provider/auth")
    Completable sendProviderCode(@Field("code") String code);
}
