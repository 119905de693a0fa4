package ru.talneren.superdom.data.http.repository;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.base.BaseRemoteRepository;
import ru.talneren.superdom.data.http.repository.boundary.MortgageRepository;
import ru.talneren.superdom.data.http.service.MortgageService;

public class MortgageRepositoryImpl extends BaseRemoteRepository implements MortgageRepository {

    private final MortgageService mortgageService;

    public MortgageRepositoryImpl(ApiErrorHandler apiErrorHandler, MortgageService mortgageService) {
        super(apiErrorHandler);
        this.mortgageService = mortgageService;
    }
}
