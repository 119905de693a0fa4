/*
 * Wires a CamerasService to BaseRemoteRepository's error handling. The constructor hands the
 * handler to the base class, then keeps the service in a final field.
 */
package ru.talneren.superdom.data.http.repository;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.base.BaseRemoteRepository;
import ru.talneren.superdom.data.http.repository.boundary.CamerasRepository;
import ru.talneren.superdom.data.http.service.CamerasService;

public class CamerasRepositoryImpl extends BaseRemoteRepository implements CamerasRepository {

    private final CamerasService camerasService;

    public CamerasRepositoryImpl(ApiErrorHandler apiErrorHandler, CamerasService camerasService) {
        super(apiErrorHandler);
        this.camerasService = camerasService;
    }
}
