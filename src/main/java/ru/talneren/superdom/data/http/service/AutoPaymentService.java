/*
 * Retrofit endpoints on the customer/autopayment path that read, start with a posted item, delete
 * autopayment, and delete a stored token by int id.
 */
package ru.talneren.superdom.data.http.service;

import java.util.ArrayList;

import io.reactivex.Single;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import ru.talneren.superdom.data.http.base.BaseResponse;
import ru.talneren.superdom.data.http.model.response.item.AutoPaymentItem;
import ru.talneren.superdom.data.http.model.response.item.AutoPaymentTokenItem;

public interface AutoPaymentService {

    @GET("customer/autopayment")
    Single<BaseResponse<AutoPaymentItem>> getAutoPayment();

    @POST("customer/autopayment")
    Single<BaseResponse<AutoPaymentItem>> startAutoPayment(@Body AutoPaymentItem autoPayment);

    @DELETE("customer/autopayment")
    Single<BaseResponse<AutoPaymentItem>> deleteAutoPayment();

    /**
     * Deleting a token answers with the token list, so callers can refresh from the response
     * without another request.
     */
    @DELETE("customer/autopayment/tokens/{id}")
    Single<BaseResponse<ArrayList<AutoPaymentTokenItem>>> deleteToken(@Path("id") int id);
}
