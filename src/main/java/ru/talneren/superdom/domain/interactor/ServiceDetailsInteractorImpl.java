package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.ServiceRepository;
import ru.talneren.superdom.domain.interactor.boundary.ServiceDetailsInteractor;

public class ServiceDetailsInteractorImpl implements ServiceDetailsInteractor {

    private final ServiceRepository repository;

    public ServiceDetailsInteractorImpl(ServiceRepository repository) {
        this.repository = repository;
    }
}
