/*
 * Stores the UjinAccessRepository passed to its constructor and defines no further methods, so it
 * adds no behaviour of its own.
 */
package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.UjinAccessRepository;
import ru.talneren.superdom.domain.interactor.boundary.UjinAccessDetailsInteractor;

public class UjinAccessDetailsInteractorImpl implements UjinAccessDetailsInteractor {

    private final UjinAccessRepository repository;

    public UjinAccessDetailsInteractorImpl(UjinAccessRepository repository) {
        this.repository = repository;
    }
}
