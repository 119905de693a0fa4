package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.data.http.repository.boundary.LoyaltyProgramRepository;
import ru.talneren.superdom.domain.interactor.boundary.LoyaltyCategoryInteractor;

public class LoyaltyCategoryInteractorImpl implements LoyaltyCategoryInteractor {

    private final LoyaltyProgramRepository repository;
    private final ResourceManager resourceManager;

    public LoyaltyCategoryInteractorImpl(LoyaltyProgramRepository repository, ResourceManager resourceManager) {
        this.repository = repository;
        this.resourceManager = resourceManager;
    }
}
