package ru.talneren.superdom.data.http.repository;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.base.BaseRemoteRepository;
import ru.talneren.superdom.data.http.repository.boundary.NewsfeedDetailsRepository;
import ru.talneren.superdom.data.http.service.NewsfeedDetailsService;

public class NewsfeedDetailsRepositoryImpl extends BaseRemoteRepository implements NewsfeedDetailsRepository {

    private final NewsfeedDetailsService newsfeedDetailsService;

    public NewsfeedDetailsRepositoryImpl(ApiErrorHandler apiErrorHandler, NewsfeedDetailsService newsfeedDetailsService) {
        super(apiErrorHandler);
        this.newsfeedDetailsService = newsfeedDetailsService;
    }
}
