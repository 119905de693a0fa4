package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.ShowCaseRepository;
import ru.talneren.superdom.domain.interactor.boundary.OffersInteractor;

public class OffersInteractorImpl implements OffersInteractor {

    private final ShowCaseRepository repository;

    public OffersInteractorImpl(ShowCaseRepository repository) {
        this.repository = repository;
    }
}
