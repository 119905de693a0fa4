package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.MortgageRepository;
import ru.talneren.superdom.domain.interactor.boundary.MortgageCalculatorInteractor;

public class MortgageCalculatorInteractorImpl implements MortgageCalculatorInteractor {

    private final MortgageRepository repository;

    public MortgageCalculatorInteractorImpl(MortgageRepository repository) {
        this.repository = repository;
    }
}
