/*
 * Wires an EventService to BaseRemoteRepository's error handling. The constructor passes the
 * handler up first, then keeps the service in a final field.
 */
package ru.talneren.superdom.data.http.repository;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.base.BaseRemoteRepository;
import ru.talneren.superdom.data.http.repository.boundary.EventRepository;
import ru.talneren.superdom.data.http.service.EventService;

public class EventRepositoryImpl extends BaseRemoteRepository implements EventRepository {

    private final EventService eventService;

    public EventRepositoryImpl(ApiErrorHandler apiErrorHandler, EventService eventService) {
        super(apiErrorHandler);
        this.eventService = eventService;
    }
}
