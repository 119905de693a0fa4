package ru.talneren.superdom.data.http.repository;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.base.BaseRemoteRepository;
import ru.talneren.superdom.data.http.repository.boundary.ExtensionPassRepository;
import ru.talneren.superdom.data.http.service.ParkingPassService;

public class ExtensionPassRepositoryImpl extends BaseRemoteRepository implements ExtensionPassRepository {

    private final ParkingPassService parkingPassService;

    public ExtensionPassRepositoryImpl(ParkingPassService parkingPassService, ApiErrorHandler apiErrorHandler) {
        super(apiErrorHandler);
        this.parkingPassService = parkingPassService;
    }
}
