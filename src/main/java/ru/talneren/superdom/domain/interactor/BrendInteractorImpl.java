/*
 * Implements BrendInteractor over one BrendRepository, supplied at construction and held in a
 * final field for the object's life.
 */
package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.BrendRepository;
import ru.talneren.superdom.domain.interactor.boundary.BrendInteractor;

public class BrendInteractorImpl implements BrendInteractor {

    private final BrendRepository repository;

    public BrendInteractorImpl(BrendRepository repository) {
        this.repository = repository;
    }
}
