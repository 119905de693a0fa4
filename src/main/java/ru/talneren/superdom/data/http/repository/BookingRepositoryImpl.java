package ru.talneren.superdom.data.http.repository;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.base.BaseRemoteRepository;
import ru.talneren.superdom.data.http.repository.boundary.BookingRepository;
import ru.talneren.superdom.data.http.service.BookingService;

public class BookingRepositoryImpl extends BaseRemoteRepository implements BookingRepository {

    private final BookingService bookingService;

    public BookingRepositoryImpl(BookingService bookingService, ApiErrorHandler apiErrorHandler) {
        super(apiErrorHandler);
        this.bookingService = bookingService;
    }
}
