/*
 * Holds the public-zone repository passed in at construction and declares no methods, so it adds
 * no behaviour.
 */
package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.PublicZoneRepository;
import ru.talneren.superdom.domain.interactor.boundary.ReservationsInteractor;

public class ReservationsInteractorImpl implements ReservationsInteractor {

    private final PublicZoneRepository repository;

    public ReservationsInteractorImpl(PublicZoneRepository repository) {
        this.repository = repository;
    }
}
