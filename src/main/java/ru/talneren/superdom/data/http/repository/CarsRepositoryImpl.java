package ru.talneren.superdom.data.http.repository;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.base.BaseRemoteRepository;
import ru.talneren.superdom.data.http.repository.boundary.CarsRepository;
import ru.talneren.superdom.data.http.service.CarsService;

public class CarsRepositoryImpl extends BaseRemoteRepository implements CarsRepository {

    private final CarsService carsService;

    public CarsRepositoryImpl(ApiErrorHandler apiErrorHandler, CarsService carsService) {
        super(apiErrorHandler);
        this.carsService = carsService;
    }
}
