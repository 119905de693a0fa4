package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.domain.interactor.boundary.PosterCardInteractor;
import ru.talneren.superdom.domain.repository.PosterRepository;

public class PosterCardInteractorImpl implements PosterCardInteractor {

    private final PosterRepository repository;

    public PosterCardInteractorImpl(PosterRepository repository) {
        this.repository = repository;
    }
}
