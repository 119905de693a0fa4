package ru.talneren.superdom.data.http.repository;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.base.BaseRemoteRepository;
import ru.talneren.superdom.data.http.repository.boundary.SecurityRepository;
import ru.talneren.superdom.data.http.service.SecurityService;

public class SecurityRepositoryImpl extends BaseRemoteRepository implements SecurityRepository {

    private final SecurityService securityService;

    public SecurityRepositoryImpl(ApiErrorHandler apiErrorHandler, SecurityService securityService) {
        super(apiErrorHandler);
        this.securityService = securityService;
    }
}
