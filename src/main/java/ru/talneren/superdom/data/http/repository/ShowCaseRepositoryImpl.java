package ru.talneren.superdom.data.http.repository;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.base.BaseRemoteRepository;
import ru.talneren.superdom.data.http.repository.boundary.ShowCaseRepository;
import ru.talneren.superdom.data.http.service.ShowCaseService;

public class ShowCaseRepositoryImpl extends BaseRemoteRepository implements ShowCaseRepository {

    private final ShowCaseService showCaseService;

    public ShowCaseRepositoryImpl(ApiErrorHandler apiErrorHandler, ShowCaseService showCaseService) {
        super(apiErrorHandler);
        this.showCaseService = showCaseService;
    }
}
