package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.OpenBarrierRepository;
import ru.talneren.superdom.domain.interactor.boundary.OpenBarrierInteractor;

/**
 * Holds the OpenBarrierRepository given at construction; the final field is never reassigned.
 */
public class OpenBarrierInteractorImpl implements OpenBarrierInteractor {

    private final OpenBarrierRepository repository;

    public OpenBarrierInteractorImpl(OpenBarrierRepository repository) {
        this.repository = repository;
    }
}
