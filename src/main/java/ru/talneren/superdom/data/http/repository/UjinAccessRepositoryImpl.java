/*
 * Stores a UjinAccessService and a SipConnectionService in final fields and hands the
 * ApiErrorHandler to BaseRemoteRepository; the class body defines no request methods, only the
 * constructor.
 */
package ru.talneren.superdom.data.http.repository;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.base.BaseRemoteRepository;
import ru.talneren.superdom.data.http.repository.boundary.UjinAccessRepository;
import ru.talneren.superdom.data.http.service.SipConnectionService;
import ru.talneren.superdom.data.http.service.UjinAccessService;

public class UjinAccessRepositoryImpl extends BaseRemoteRepository implements UjinAccessRepository {

    private final UjinAccessService ujinAccessService;
    private final SipConnectionService sipConnectionService;

    /**
     * Both services are required at construction time, and neither can be replaced afterwards
     * because the fields are final.
     */
    public UjinAccessRepositoryImpl(ApiErrorHandler apiErrorHandler, UjinAccessService ujinAccessService, SipConnectionService sipConnectionService) {
        super(apiErrorHandler);
        this.ujinAccessService = ujinAccessService;
        this.sipConnectionService = sipConnectionService;
    }
}
