package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.LoyaltyProgramRepository;
import ru.talneren.superdom.domain.interactor.boundary.LoyaltyProgramInteractor;

public class LoyaltyProgramInteractorImpl implements LoyaltyProgramInteractor {

    private final LoyaltyProgramRepository repository;

    public LoyaltyProgramInteractorImpl(LoyaltyProgramRepository repository) {
        this.repository = repository;
    }
}
