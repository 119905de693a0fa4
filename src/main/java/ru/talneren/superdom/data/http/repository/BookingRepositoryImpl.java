/*
 * Remote repository for cancelling a booking. getCancelBookingForm fetches the form data for a
 * booking id and unwraps it from BaseResponse. cancelBooking submits the cancellation as a
 * Completable with no payload. Both are observed on the Android main thread.
 */
package ru.talneren.superdom.data.http.repository;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.base.BaseRemoteRepository;
import ru.talneren.superdom.data.http.base.BaseResponse;
import ru.talneren.superdom.data.http.model.response.data.CancelBookingFormData;
import ru.talneren.superdom.data.http.repository.boundary.BookingRepository;
import ru.talneren.superdom.data.http.service.BookingService;

public class BookingRepositoryImpl extends BaseRemoteRepository implements BookingRepository {

    private final BookingService bookingService;

    public BookingRepositoryImpl(BookingService bookingService, ApiErrorHandler apiErrorHandler) {
        super(apiErrorHandler);
        this.bookingService = bookingService;
    }

    @Override
    public Single<CancelBookingFormData> getCancelBookingForm(int bookingId) {
        return bookingService.getCancelBookingForm(bookingId)
                .compose(apiCompose())
                .map(BaseResponse::getData)
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Completable cancelBooking(int bookingId, Integer reasonId, String comment) {
        // reasonId is a boxed Integer, so a null reason can reach the service, unlike the
        // primitive bookingId. The comment is forwarded unchanged.
        return bookingService.cancelBooking(bookingId, reasonId, comment)
                .compose(apiComposeCompletable())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
