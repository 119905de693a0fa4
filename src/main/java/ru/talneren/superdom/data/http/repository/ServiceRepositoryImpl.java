package ru.talneren.superdom.data.http.repository;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.base.BaseRemoteRepository;
import ru.talneren.superdom.data.http.repository.boundary.ServiceRepository;
import ru.talneren.superdom.data.http.service.ServiceService;

public class ServiceRepositoryImpl extends BaseRemoteRepository implements ServiceRepository {

    private final ServiceService serviceService;

    public ServiceRepositoryImpl(ApiErrorHandler apiErrorHandler, ServiceService serviceService) {
        super(apiErrorHandler);
        this.serviceService = serviceService;
    }
}
