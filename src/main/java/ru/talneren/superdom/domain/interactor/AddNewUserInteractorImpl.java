/*
 * Keeps the place-customer repository given at construction in a final field, for the add-new-user
 * interactor contract.
 */
package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.domain.interactor.boundary.AddNewUserInteractor;
import ru.talneren.superdom.domain.repository.PlaceCustomerRepository;

public class AddNewUserInteractorImpl implements AddNewUserInteractor {

    private final PlaceCustomerRepository repository;

    public AddNewUserInteractorImpl(PlaceCustomerRepository repository) {
        this.repository = repository;
    }
}
