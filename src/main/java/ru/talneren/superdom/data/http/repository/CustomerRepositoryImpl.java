/*
 * Wires a CustomerService to BaseRemoteRepository's error handling. The constructor passes the
 * handler to the base class and then stores the service in a final field.
 */
package ru.talneren.superdom.data.http.repository;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.base.BaseRemoteRepository;
import ru.talneren.superdom.data.http.repository.boundary.CustomerRepository;
import ru.talneren.superdom.data.http.service.CustomerService;

public class CustomerRepositoryImpl extends BaseRemoteRepository implements CustomerRepository {

    private final CustomerService customerService;

    public CustomerRepositoryImpl(ApiErrorHandler apiErrorHandler, CustomerService customerService) {
        super(apiErrorHandler);
        this.customerService = customerService;
    }
}
