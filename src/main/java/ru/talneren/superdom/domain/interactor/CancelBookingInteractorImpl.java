/*
 * Forwards booking cancellation to the booking repository: one call fetches the cancel form for a
 * booking id, the other sends the cancellation, and both are returned unsubscribed.
 */
package ru.talneren.superdom.domain.interactor;

import io.reactivex.Completable;
import io.reactivex.Single;
import ru.talneren.superdom.data.http.model.response.data.CancelBookingFormData;
import ru.talneren.superdom.data.http.repository.boundary.BookingRepository;
import ru.talneren.superdom.domain.interactor.boundary.CancelBookingInteractor;

public class CancelBookingInteractorImpl implements CancelBookingInteractor {

    private final BookingRepository repository;

    public CancelBookingInteractorImpl(BookingRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single<CancelBookingFormData> getCancelBookingForm(int bookingId) {
        return repository.getCancelBookingForm(bookingId);
    }

    @Override
    public Completable cancelBooking(int bookingId, Integer reasonId, String comment) {
        // reasonId is boxed, so null may be passed, and it travels with the comment to the
        // repository as given.
        return repository.cancelBooking(bookingId, reasonId, comment);
    }
}
