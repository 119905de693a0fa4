/*
 * Stores a RefundService in a final field and gives the ApiErrorHandler to BaseRemoteRepository;
 * the class body declares no request methods beyond its constructor.
 */
package ru.talneren.superdom.data.http.repository;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.base.BaseRemoteRepository;
import ru.talneren.superdom.data.http.repository.boundary.RefundRepository;
import ru.talneren.superdom.data.http.service.RefundService;

public class RefundRepositoryImpl extends BaseRemoteRepository implements RefundRepository {

    private final RefundService refundService;

    public RefundRepositoryImpl(ApiErrorHandler apiErrorHandler, RefundService refundService) {
        super(apiErrorHandler);
        this.refundService = refundService;
    }
}
