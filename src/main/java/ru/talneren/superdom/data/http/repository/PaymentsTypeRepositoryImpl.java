/*
 * Wires a PaymentsTypeService to BaseRemoteRepository's error handling. The constructor hands the
 * error handler to the base class and then stores the service as the class's only own state.
 */
package ru.talneren.superdom.data.http.repository;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.base.BaseRemoteRepository;
import ru.talneren.superdom.data.http.repository.boundary.PaymentsTypeRepository;
import ru.talneren.superdom.data.http.service.PaymentsTypeService;

public class PaymentsTypeRepositoryImpl extends BaseRemoteRepository implements PaymentsTypeRepository {

    private final PaymentsTypeService paymentsTypeService;

    public PaymentsTypeRepositoryImpl(ApiErrorHandler apiErrorHandler, PaymentsTypeService paymentsTypeService) {
        super(apiErrorHandler);
        this.paymentsTypeService = paymentsTypeService;
    }
}
