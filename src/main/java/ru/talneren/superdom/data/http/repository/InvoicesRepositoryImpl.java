/*
 * Wires an InvoicesService to BaseRemoteRepository's error handling. The constructor passes the
 * handler to the base class and then stores the service in a final field.
 */
package ru.talneren.superdom.data.http.repository;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.base.BaseRemoteRepository;
import ru.talneren.superdom.data.http.repository.boundary.InvoicesRepository;
import ru.talneren.superdom.data.http.service.InvoicesService;

public class InvoicesRepositoryImpl extends BaseRemoteRepository implements InvoicesRepository {

    private final InvoicesService invoicesService;

    public InvoicesRepositoryImpl(ApiErrorHandler apiErrorHandler, InvoicesService invoicesService) {
        super(apiErrorHandler);
        this.invoicesService = invoicesService;
    }
}
