/*
 * Holds the showcase repository from its constructor and declares no methods, so it adds no
 * behaviour.
 */
package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.ShowCaseRepository;
import ru.talneren.superdom.domain.interactor.boundary.SortingInteractor;

public class SortingInteractorImpl implements SortingInteractor {

    private final ShowCaseRepository repository;

    public SortingInteractorImpl(ShowCaseRepository repository) {
        this.repository = repository;
    }
}
