/*
 * Stores the poster repository passed to its constructor and defines no methods of its own, so it
 * adds no behaviour beyond holding that reference.
 */
package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.domain.interactor.boundary.PosterSelectUserInteractor;
import ru.talneren.superdom.domain.repository.PosterRepository;

public class PosterSelectUserInteractorImpl implements PosterSelectUserInteractor {

    private final PosterRepository repository;

    public PosterSelectUserInteractorImpl(PosterRepository repository) {
        this.repository = repository;
    }
}
