package ru.talneren.superdom.data.http.repository;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.base.BaseRemoteRepository;
import ru.talneren.superdom.data.http.repository.boundary.NewsfeedRepository;
import ru.talneren.superdom.data.http.service.NewsfeedService;

public class NewsfeedRepositoryImpl extends BaseRemoteRepository implements NewsfeedRepository {

    private final NewsfeedService newsfeedService;

    public NewsfeedRepositoryImpl(ApiErrorHandler apiErrorHandler, NewsfeedService newsfeedService) {
        super(apiErrorHandler);
        this.newsfeedService = newsfeedService;
    }
}
