package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.data.http.repository.boundary.SmarthomeRepository;
import ru.talneren.superdom.domain.interactor.boundary.ManagmentInteractor;

public class ManagmentInteractorImpl implements ManagmentInteractor {

    private final SmarthomeRepository repository;
    private final ResourceManager resourceManager;

    public ManagmentInteractorImpl(SmarthomeRepository repository, ResourceManager resourceManager) {
        this.repository = repository;
        this.resourceManager = resourceManager;
    }
}
