package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.data.http.repository.boundary.RootAccessRepository;
import ru.talneren.superdom.domain.interactor.boundary.ActivationAccessInteractor;

public class ActivationAccessInteractorImpl implements ActivationAccessInteractor {

    private final RootAccessRepository repository;
    private final ResourceManager resourceManager;

    public ActivationAccessInteractorImpl(RootAccessRepository repository, ResourceManager resourceManager) {
        this.repository = repository;
        this.resourceManager = resourceManager;
    }
}
