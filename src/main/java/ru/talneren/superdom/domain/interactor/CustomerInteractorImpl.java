/*
 * Customer interactor that stores the customer repository passed to its constructor in a final
 * field.
 */
package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.CustomerRepository;
import ru.talneren.superdom.domain.interactor.boundary.CustomerInteractor;

public class CustomerInteractorImpl implements CustomerInteractor {

    private final CustomerRepository repository;

    public CustomerInteractorImpl(CustomerRepository repository) {
        this.repository = repository;
    }
}
