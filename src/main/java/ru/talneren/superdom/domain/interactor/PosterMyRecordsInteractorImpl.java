package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.domain.interactor.boundary.PosterMyRecordsInteractor;
import ru.talneren.superdom.domain.repository.PosterRepository;

public class PosterMyRecordsInteractorImpl implements PosterMyRecordsInteractor {

    private final PosterRepository repository;

    public PosterMyRecordsInteractorImpl(PosterRepository repository) {
        this.repository = repository;
    }
}
