/*
 * Wraps a PublicZoneMyPlaceService for the PublicZoneMyPlaceRepository boundary; the body only
 * stores that service in a final field and passes the ApiErrorHandler to BaseRemoteRepository,
 * declaring no request methods.
 */
package ru.talneren.superdom.data.http.repository;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.base.BaseRemoteRepository;
import ru.talneren.superdom.data.http.repository.boundary.PublicZoneMyPlaceRepository;
import ru.talneren.superdom.data.http.service.PublicZoneMyPlaceService;

public class PublicZoneMyPlaceRepositoryImpl extends BaseRemoteRepository implements PublicZoneMyPlaceRepository {

    private final PublicZoneMyPlaceService publicZoneMyPlaceService;

    public PublicZoneMyPlaceRepositoryImpl(ApiErrorHandler apiErrorHandler, PublicZoneMyPlaceService publicZoneMyPlaceService) {
        super(apiErrorHandler);
        this.publicZoneMyPlaceService = publicZoneMyPlaceService;
    }
}
