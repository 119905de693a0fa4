/*
 * Wires an AdvertsService to BaseRemoteRepository's error handling. Besides the constructor, the
 * class body holds only the stored service, kept final so it cannot be swapped after construction.
 */
package ru.talneren.superdom.data.http.repository;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.base.BaseRemoteRepository;
import ru.talneren.superdom.data.http.repository.boundary.AdvertsRepository;
import ru.talneren.superdom.data.http.service.AdvertsService;

public class AdvertsRepositoryImpl extends BaseRemoteRepository implements AdvertsRepository {

    private final AdvertsService advertsService;

    public AdvertsRepositoryImpl(ApiErrorHandler apiErrorHandler, AdvertsService advertsService) {
        super(apiErrorHandler);
        this.advertsService = advertsService;
    }
}
