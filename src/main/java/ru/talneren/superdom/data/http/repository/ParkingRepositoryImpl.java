/*
 * Wires a ParkingService to BaseRemoteRepository's error handling. The constructor passes the
 * handler up first, then keeps the service in a final field.
 */
package ru.talneren.superdom.data.http.repository;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.base.BaseRemoteRepository;
import ru.talneren.superdom.data.http.repository.boundary.ParkingRepository;
import ru.talneren.superdom.data.http.service.ParkingService;

public class ParkingRepositoryImpl extends BaseRemoteRepository implements ParkingRepository {

    private final ParkingService parkingService;

    public ParkingRepositoryImpl(ApiErrorHandler apiErrorHandler, ParkingService parkingService) {
        super(apiErrorHandler);
        this.parkingService = parkingService;
    }
}
