/*
 * Retrofit calls for one service: read its details by id, then post a filled-in form to order it
 * and receive order data.
 */
package ru.talneren.superdom.data.http.service;

import io.reactivex.Single;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import ru.talneren.superdom.data.http.base.BaseResponse;
import ru.talneren.superdom.data.http.model.request.ServiceFormData;
import ru.talneren.superdom.data.http.model.response.data.OrderData;
import ru.talneren.superdom.data.http.model.response.data.ServiceDetailsData;

public interface ServiceService {

    @GET("services/{id}")
    Single<BaseResponse<ServiceDetailsData>> getService(@Path("id") int id);

    /**
     * The form object becomes the request body through the configured converter.
     */
    @POST("services/{id}/orders")
    Single<BaseResponse<OrderData>> sendOrder(@Path("id") int id, @Body ServiceFormData data);
}
