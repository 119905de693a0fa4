/*
 * Wires a DefectsService to BaseRemoteRepository's error handling. The constructor passes the
 * handler up, then stores the service as the class's only own state.
 */
package ru.talneren.superdom.data.http.repository;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.base.BaseRemoteRepository;
import ru.talneren.superdom.data.http.repository.boundary.DefectsRepository;
import ru.talneren.superdom.data.http.service.DefectsService;

public class DefectsRepositoryImpl extends BaseRemoteRepository implements DefectsRepository {

    private final DefectsService defectsService;

    public DefectsRepositoryImpl(ApiErrorHandler apiErrorHandler, DefectsService defectsService) {
        super(apiErrorHandler);
        this.defectsService = defectsService;
    }
}
