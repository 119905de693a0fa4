package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.AutoPaymentRepository;
import ru.talneren.superdom.domain.interactor.boundary.AutoPaymentInteractor;

public class AutoPaymentInteractorImpl implements AutoPaymentInteractor {

    private final AutoPaymentRepository repository;

    public AutoPaymentInteractorImpl(AutoPaymentRepository repository) {
        this.repository = repository;
    }
}
