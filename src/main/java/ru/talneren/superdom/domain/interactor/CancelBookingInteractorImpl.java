package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.BookingRepository;
import ru.talneren.superdom.domain.interactor.boundary.CancelBookingInteractor;

public class CancelBookingInteractorImpl implements CancelBookingInteractor {

    private final BookingRepository repository;

    public CancelBookingInteractorImpl(BookingRepository repository) {
        this.repository = repository;
    }
}
