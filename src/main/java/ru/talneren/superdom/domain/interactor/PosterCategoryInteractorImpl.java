/*
 * Keeps the poster repository given at construction in a final field.
 */
package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.domain.interactor.boundary.PosterCategoryInteractor;
import ru.talneren.superdom.domain.repository.PosterRepository;

public class PosterCategoryInteractorImpl implements PosterCategoryInteractor {

    private final PosterRepository repository;

    public PosterCategoryInteractorImpl(PosterRepository repository) {
        this.repository = repository;
    }
}
