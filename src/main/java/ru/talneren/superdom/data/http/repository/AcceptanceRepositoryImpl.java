package ru.talneren.superdom.data.http.repository;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.base.BaseRemoteRepository;
import ru.talneren.superdom.data.http.repository.boundary.AcceptanceRepository;
import ru.talneren.superdom.data.http.service.AcceptanceService;

public class AcceptanceRepositoryImpl extends BaseRemoteRepository implements AcceptanceRepository {

    private final AcceptanceService acceptanceService;

    public AcceptanceRepositoryImpl(AcceptanceService acceptanceService, ApiErrorHandler apiErrorHandler) {
        super(apiErrorHandler);
        this.acceptanceService = acceptanceService;
    }
}
