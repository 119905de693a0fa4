/*
 * Declares loading a booking's cancel form and cancelling the booking with a reason id and a
 * comment. reasonId is a boxed Integer, so it can be null.
 */
package ru.talneren.superdom.domain.interactor.boundary;

import io.reactivex.Completable;
import io.reactivex.Single;
import ru.talneren.superdom.data.http.model.response.data.CancelBookingFormData;

public interface CancelBookingInteractor {

    Single<CancelBookingFormData> getCancelBookingForm(int bookingId);

    Completable cancelBooking(int bookingId, Integer reasonId, String comment);
}
