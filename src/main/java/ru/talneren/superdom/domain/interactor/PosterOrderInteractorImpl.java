/*
 * Passes poster record creation straight to the poster repository and returns its Completable
 * unchanged, so the caller decides when to subscribe and on which scheduler.
 */
package ru.talneren.superdom.domain.interactor;

import io.reactivex.Completable;
import ru.talneren.superdom.domain.interactor.boundary.PosterOrderInteractor;
import ru.talneren.superdom.domain.repository.PosterRepository;

public class PosterOrderInteractorImpl implements PosterOrderInteractor {

    private final PosterRepository repository;

    public PosterOrderInteractorImpl(PosterRepository repository) {
        this.repository = repository;
    }

    @Override
    public Completable createRecord(int posterId) {
        return repository.createRecord(posterId);
    }
}
