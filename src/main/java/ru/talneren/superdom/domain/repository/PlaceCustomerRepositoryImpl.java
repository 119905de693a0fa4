/*
 * Passes the ApiErrorHandler to BaseRemoteRepository and keeps a CurrentPlaceService in a final
 * field. It declares no methods because its interface has none.
 */
package ru.talneren.superdom.domain.repository;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.base.BaseRemoteRepository;
import ru.talneren.superdom.data.http.service.CurrentPlaceService;

public class PlaceCustomerRepositoryImpl extends BaseRemoteRepository implements PlaceCustomerRepository {

    private final CurrentPlaceService currentPlaceService;

    public PlaceCustomerRepositoryImpl(ApiErrorHandler apiErrorHandler, CurrentPlaceService currentPlaceService) {
        super(apiErrorHandler);
        this.currentPlaceService = currentPlaceService;
    }
}
