package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.LoyaltyProgramRepository;
import ru.talneren.superdom.domain.interactor.boundary.LoyaltyPartnerInteractor;

public class LoyaltyPartnerInteractorImpl implements LoyaltyPartnerInteractor {

    private final LoyaltyProgramRepository repository;

    public LoyaltyPartnerInteractorImpl(LoyaltyProgramRepository repository) {
        this.repository = repository;
    }
}
