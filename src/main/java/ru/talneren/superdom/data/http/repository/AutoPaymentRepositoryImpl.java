package ru.talneren.superdom.data.http.repository;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.base.BaseRemoteRepository;
import ru.talneren.superdom.data.http.repository.boundary.AutoPaymentRepository;
import ru.talneren.superdom.data.http.service.AutoPaymentService;

public class AutoPaymentRepositoryImpl extends BaseRemoteRepository implements AutoPaymentRepository {

    private final AutoPaymentService autoPaymentService;

    public AutoPaymentRepositoryImpl(ApiErrorHandler apiErrorHandler, AutoPaymentService autoPaymentService) {
        super(apiErrorHandler);
        this.autoPaymentService = autoPaymentService;
    }
}
