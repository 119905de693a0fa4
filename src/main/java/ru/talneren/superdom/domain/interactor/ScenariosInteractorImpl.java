package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.ScenariosRepository;
import ru.talneren.superdom.domain.interactor.boundary.ScenariosInteractor;

public class ScenariosInteractorImpl implements ScenariosInteractor {

    private final ScenariosRepository repository;

    public ScenariosInteractorImpl(ScenariosRepository repository) {
        this.repository = repository;
    }
}
