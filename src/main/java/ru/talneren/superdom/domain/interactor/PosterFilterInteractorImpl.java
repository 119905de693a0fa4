/*
 * Stores the poster repository passed to its constructor in a final field.
 */
package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.domain.interactor.boundary.PosterFilterInteractor;
import ru.talneren.superdom.domain.repository.PosterRepository;

public class PosterFilterInteractorImpl implements PosterFilterInteractor {

    private final PosterRepository repository;

    public PosterFilterInteractorImpl(PosterRepository repository) {
        this.repository = repository;
    }
}
