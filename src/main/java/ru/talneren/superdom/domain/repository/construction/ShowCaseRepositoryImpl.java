/*
 * Hands the ApiErrorHandler to BaseRemoteRepository and keeps a ShowCaseService in a final field.
 * It adds no methods, matching its interface, which declares none.
 */
package ru.talneren.superdom.domain.repository.construction;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.base.BaseRemoteRepository;
import ru.talneren.superdom.data.http.service.ShowCaseService;

public class ShowCaseRepositoryImpl extends BaseRemoteRepository implements ShowCaseRepository {

    private final ShowCaseService showCaseService;

    public ShowCaseRepositoryImpl(ApiErrorHandler apiErrorHandler, ShowCaseService showCaseService) {
        super(apiErrorHandler);
        this.showCaseService = showCaseService;
    }
}
