/*
 * Wires an OpenBarrierService to BaseRemoteRepository's error handling. The constructor takes the
 * service first, hands the handler to the base class, and stores the service.
 */
package ru.talneren.superdom.data.http.repository;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.base.BaseRemoteRepository;
import ru.talneren.superdom.data.http.repository.boundary.OpenBarrierRepository;
import ru.talneren.superdom.data.http.service.OpenBarrierService;

public class OpenBarrierRepositoryImpl extends BaseRemoteRepository implements OpenBarrierRepository {

    private final OpenBarrierService openBarrierService;

    public OpenBarrierRepositoryImpl(OpenBarrierService openBarrierService, ApiErrorHandler apiErrorHandler) {
        super(apiErrorHandler);
        this.openBarrierService = openBarrierService;
    }
}
