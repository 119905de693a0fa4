package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.RootAccessRepository;
import ru.talneren.superdom.domain.interactor.boundary.RootAccessInteractor;

public class RootAccessInteractorImpl implements RootAccessInteractor {

    private final RootAccessRepository repository;

    public RootAccessInteractorImpl(RootAccessRepository repository) {
        this.repository = repository;
    }
}
