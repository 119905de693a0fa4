package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.MortgageRepository;
import ru.talneren.superdom.domain.interactor.boundary.MortgageApplicationInteractor;

public class MortgageApplicationInteractorImpl implements MortgageApplicationInteractor {

    private final MortgageRepository repository;

    public MortgageApplicationInteractorImpl(MortgageRepository repository) {
        this.repository = repository;
    }
}
