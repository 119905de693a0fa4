package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.AcceptanceRepository;
import ru.talneren.superdom.domain.interactor.boundary.AcceptanceListInteractor;

public class AcceptanceListInteractorImpl implements AcceptanceListInteractor {

    private final AcceptanceRepository repository;

    public AcceptanceListInteractorImpl(AcceptanceRepository repository) {
        this.repository = repository;
    }
}
