package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.domain.interactor.boundary.PosterInteractor;
import ru.talneren.superdom.domain.repository.PosterRepository;

public class PosterInteractorImpl implements PosterInteractor {

    private final PosterRepository repository;

    public PosterInteractorImpl(PosterRepository repository) {
        this.repository = repository;
    }
}
