/*
 * Wires an IncidentService to BaseRemoteRepository's error handling. The constructor takes the
 * service first, hands the handler to the base class, and stores the service.
 */
package ru.talneren.superdom.data.http.repository;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.base.BaseRemoteRepository;
import ru.talneren.superdom.data.http.repository.boundary.IncidentRepository;
import ru.talneren.superdom.data.http.service.IncidentService;

public class IncidentRepositoryImpl extends BaseRemoteRepository implements IncidentRepository {

    private final IncidentService incidentService;

    public IncidentRepositoryImpl(IncidentService incidentService, ApiErrorHandler apiErrorHandler) {
        super(apiErrorHandler);
        this.incidentService = incidentService;
    }
}
