/*
 * Passes the ApiErrorHandler to BaseRemoteRepository and holds a ConstructionProgressService in a
 * final field that is set only in the constructor. It declares no methods because its interface
 * has none.
 */
package ru.talneren.superdom.domain.repository.construction;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.base.BaseRemoteRepository;
import ru.talneren.superdom.data.http.service.ConstructionProgressService;

public class ConstructionProgressRepositoryImpl extends BaseRemoteRepository implements ConstructionProgressRepository {

    private final ConstructionProgressService constructionProgressService;

    public ConstructionProgressRepositoryImpl(ApiErrorHandler apiErrorHandler, ConstructionProgressService constructionProgressService) {
        // Java requires super to run first, so the base class receives its error handler before
        // the service is stored.
        super(apiErrorHandler);
        this.constructionProgressService = constructionProgressService;
    }
}
