package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.domain.interactor.boundary.PosterOrderInteractor;
import ru.talneren.superdom.domain.repository.PosterRepository;

public class PosterOrderInteractorImpl implements PosterOrderInteractor {

    private final PosterRepository repository;

    public PosterOrderInteractorImpl(PosterRepository repository) {
        this.repository = repository;
    }
}
