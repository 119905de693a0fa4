/*
 * Returns the poster cards as screen models, straight from the poster repository, with no thread
 * switching.
 */
package ru.talneren.superdom.domain.interactor;

import java.util.List;

import io.reactivex.Single;
import ru.talneren.superdom.domain.interactor.boundary.PosterInteractor;
import ru.talneren.superdom.domain.repository.PosterRepository;
import ru.talneren.superdom.presentation.model.PosterCardScreenModel;

public class PosterInteractorImpl implements PosterInteractor {

    private final PosterRepository repository;

    public PosterInteractorImpl(PosterRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single<List<PosterCardScreenModel>> getPosters() {
        return repository.getPosters();
    }
}
