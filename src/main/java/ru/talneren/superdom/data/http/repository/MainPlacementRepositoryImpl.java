/*
 * Wires a PlaceApi to BaseRemoteRepository's error handling. The constructor hands the handler up
 * first, then stores the API as the class's only own state.
 */
package ru.talneren.superdom.data.http.repository;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.base.BaseRemoteRepository;
import ru.talneren.superdom.data.http.repository.boundary.MainPlacementRepository;
import ru.talneren.superdom.data.http.service.PlaceApi;

public class MainPlacementRepositoryImpl extends BaseRemoteRepository implements MainPlacementRepository {

    private final PlaceApi placeApi;

    public MainPlacementRepositoryImpl(ApiErrorHandler apiErrorHandler, PlaceApi placeApi) {
        super(apiErrorHandler);
        this.placeApi = placeApi;
    }
}
