package ru.talneren.superdom.data.http.repository;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.base.BaseRemoteRepository;
import ru.talneren.superdom.data.http.repository.boundary.CompareRepository;
import ru.talneren.superdom.data.http.service.CompareService;

public class CompareRepositoryImpl extends BaseRemoteRepository implements CompareRepository {

    private final CompareService compareService;

    public CompareRepositoryImpl(ApiErrorHandler apiErrorHandler, CompareService compareService) {
        super(apiErrorHandler);
        this.compareService = compareService;
    }
}
