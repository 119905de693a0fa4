/*
 * Wires a NewPlacementMainService to BaseRemoteRepository's error handling. The constructor hands
 * the error handler to the base class first and then stores the service in a final field, which is
 * the only state this class adds.
 */
package ru.talneren.superdom.data.http.repository;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.base.BaseRemoteRepository;
import ru.talneren.superdom.data.http.repository.boundary.NewPlacementMainRepository;
import ru.talneren.superdom.data.http.service.NewPlacementMainService;

public class NewPlacementMainRepositoryImpl extends BaseRemoteRepository implements NewPlacementMainRepository {

    private final NewPlacementMainService newPlacementMainService;

    public NewPlacementMainRepositoryImpl(ApiErrorHandler apiErrorHandler, NewPlacementMainService newPlacementMainService) {
        super(apiErrorHandler);
        this.newPlacementMainService = newPlacementMainService;
    }
}
