package ru.talneren.superdom.data.http.repository;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.base.BaseRemoteRepository;
import ru.talneren.superdom.data.http.service.PosterService;
import ru.talneren.superdom.domain.repository.PosterRepository;

public class PosterRepositoryImpl extends BaseRemoteRepository implements PosterRepository {

    private final PosterService posterService;

    public PosterRepositoryImpl(ApiErrorHandler apiErrorHandler, PosterService posterService) {
        super(apiErrorHandler);
        this.posterService = posterService;
    }
}
