/*
 * Wires a ParkingRentService to BaseRemoteRepository's error handling. The constructor takes the
 * service first, passes the handler to the base class, then stores the service.
 */
package ru.talneren.superdom.data.http.repository;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.base.BaseRemoteRepository;
import ru.talneren.superdom.data.http.repository.boundary.ParkingRentRepository;
import ru.talneren.superdom.data.http.service.ParkingRentService;

public class ParkingRentRepositoryImpl extends BaseRemoteRepository implements ParkingRentRepository {

    private final ParkingRentService parkingRentService;

    public ParkingRentRepositoryImpl(ParkingRentService parkingRentService, ApiErrorHandler apiErrorHandler) {
        super(apiErrorHandler);
        this.parkingRentService = parkingRentService;
    }
}
