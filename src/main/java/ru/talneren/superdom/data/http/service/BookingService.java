/*
 * Retrofit endpoints for cancelling a booking: a GET that loads the cancel form and a form-encoded
 * POST to the same path.
 */
package ru.talneren.superdom.data.http.service;

import io.reactivex.Completable;
import io.reactivex.Single;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import ru.talneren.superdom.data.http.base.BaseResponse;
import ru.talneren.superdom.data.http.model.response.data.CancelBookingFormData;

public interface BookingService {

    @GET("booking/{bookingId}/cancel")
    Single<BaseResponse<CancelBookingFormData>> getCancelBookingForm(@Path("bookingId") int bookingId);

    @FormUrlEncoded
    @POST("booking/{bookingId}/cancel")
    Completable cancelBooking(@Path("bookingId") int bookingId, @Field("reasonId") Integer reasonId,
                              @Field("comment") String comment);
}
