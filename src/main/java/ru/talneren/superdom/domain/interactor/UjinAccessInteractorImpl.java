/*
 * Keeps the UjinAccessRepository handed in at construction and declares nothing else, so it adds
 * no logic.
 */
package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.UjinAccessRepository;
import ru.talneren.superdom.domain.interactor.boundary.UjinAccessInteractor;

public class UjinAccessInteractorImpl implements UjinAccessInteractor {

    private final UjinAccessRepository repository;

    public UjinAccessInteractorImpl(UjinAccessRepository repository) {
        this.repository = repository;
    }
}
