package ru.talneren.superdom.data.http.repository;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.base.BaseRemoteRepository;
import ru.talneren.superdom.data.http.repository.boundary.SmarthomeRepository;
import ru.talneren.superdom.data.http.service.SmarthomeService;

public class SmarthomeRepositoryImpl extends BaseRemoteRepository implements SmarthomeRepository {

    private final SmarthomeService smarthomeService;

    public SmarthomeRepositoryImpl(ApiErrorHandler apiErrorHandler, SmarthomeService smarthomeService) {
        super(apiErrorHandler);
        this.smarthomeService = smarthomeService;
    }
}
