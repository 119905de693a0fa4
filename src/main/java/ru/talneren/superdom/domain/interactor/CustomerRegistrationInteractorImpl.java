package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.ProfileRepositoryDeprecated;
import ru.talneren.superdom.domain.interactor.boundary.CustomerRegistrationInteractor;

public class CustomerRegistrationInteractorImpl implements CustomerRegistrationInteractor {

    private final ProfileRepositoryDeprecated repository;

    public CustomerRegistrationInteractorImpl(ProfileRepositoryDeprecated repository) {
        this.repository = repository;
    }
}
