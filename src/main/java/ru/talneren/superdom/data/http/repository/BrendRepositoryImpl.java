/*
 * Wires a BrendService to BaseRemoteRepository's error handling. The constructor passes the
 * handler up first and then stores the service as the class's only own state.
 */
package ru.talneren.superdom.data.http.repository;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.base.BaseRemoteRepository;
import ru.talneren.superdom.data.http.repository.boundary.BrendRepository;
import ru.talneren.superdom.data.http.service.BrendService;

public class BrendRepositoryImpl extends BaseRemoteRepository implements BrendRepository {

    private final BrendService brendService;

    public BrendRepositoryImpl(ApiErrorHandler apiErrorHandler, BrendService brendService) {
        super(apiErrorHandler);
        this.brendService = brendService;
    }
}
