package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.SmarthomeRepository;
import ru.talneren.superdom.domain.interactor.boundary.RoomsInteractor;

public class RoomsInteractorImpl implements RoomsInteractor {

    private final SmarthomeRepository repository;

    public RoomsInteractorImpl(SmarthomeRepository repository) {
        this.repository = repository;
    }
}
