package ru.talneren.superdom.data.http.repository;

import javax.inject.Inject;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.base.BaseRemoteRepository;
import ru.talneren.superdom.data.http.repository.boundary.SecurityRepository;
import ru.talneren.superdom.data.http.service.SecurityService;
import ru.talneren.superdom.shared.user.domain.entity.User;

public class SecurityRepositoryImpl extends BaseRemoteRepository implements SecurityRepository {

    @Inject
    User user;

    private final SecurityService securityService;

    public SecurityRepositoryImpl(ApiErrorHandler apiErrorHandler, SecurityService securityService) {
        super(apiErrorHandler);
        this.securityService = securityService;
    }
}
