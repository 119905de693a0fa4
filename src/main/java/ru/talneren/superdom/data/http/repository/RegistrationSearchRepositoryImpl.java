package ru.talneren.superdom.data.http.repository;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.base.BaseRemoteRepository;
import ru.talneren.superdom.data.http.repository.boundary.RegistrationSearchRepository;
import ru.talneren.superdom.data.http.service.RegistrationSearchService;

public class RegistrationSearchRepositoryImpl extends BaseRemoteRepository implements RegistrationSearchRepository {

    private final RegistrationSearchService registrationSearchService;

    public RegistrationSearchRepositoryImpl(ApiErrorHandler apiErrorHandler, RegistrationSearchService registrationSearchService) {
        super(apiErrorHandler);
        this.registrationSearchService = registrationSearchService;
    }
}
