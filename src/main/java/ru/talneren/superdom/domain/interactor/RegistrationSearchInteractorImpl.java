package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.RegistrationSearchRepository;
import ru.talneren.superdom.domain.interactor.boundary.RegistrationSearchInteractor;

public class RegistrationSearchInteractorImpl implements RegistrationSearchInteractor {

    private final RegistrationSearchRepository repository;

    public RegistrationSearchInteractorImpl(RegistrationSearchRepository repository) {
        this.repository = repository;
    }
}
