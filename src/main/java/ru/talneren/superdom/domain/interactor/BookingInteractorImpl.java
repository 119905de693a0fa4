/*
 * Booking interactor built over the public-zone repository, which the constructor stores in a
 * final field that cannot be reassigned.
 */
package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.PublicZoneRepository;
import ru.talneren.superdom.domain.interactor.boundary.BookingInteractor;

public class BookingInteractorImpl implements BookingInteractor {

    private final PublicZoneRepository repository;

    public BookingInteractorImpl(PublicZoneRepository repository) {
        this.repository = repository;
    }
}
