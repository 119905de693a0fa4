/*
 * Loads a service's details and sends an order for it through ServiceService, unwrapping each
 * response's getData() payload after apiCompose().
 */
package ru.talneren.superdom.data.http.repository;

import io.reactivex.Single;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.base.BaseRemoteRepository;
import ru.talneren.superdom.data.http.base.BaseResponse;
import ru.talneren.superdom.data.http.model.request.ServiceFormData;
import ru.talneren.superdom.data.http.model.response.data.OrderData;
import ru.talneren.superdom.data.http.model.response.data.ServiceDetailsData;
import ru.talneren.superdom.data.http.repository.boundary.ServiceRepository;
import ru.talneren.superdom.data.http.service.ServiceService;

public class ServiceRepositoryImpl extends BaseRemoteRepository implements ServiceRepository {

    private final ServiceService serviceService;

    public ServiceRepositoryImpl(ApiErrorHandler apiErrorHandler, ServiceService serviceService) {
        super(apiErrorHandler);
        this.serviceService = serviceService;
    }

    @Override
    public Single<ServiceDetailsData> getService(int id) {
        // No observeOn is applied here, so results arrive on whatever thread the upstream emits
        // on; a caller that updates views must switch to the main thread itself.
        return serviceService.getService(id).compose(apiCompose()).map(BaseResponse::getData);
    }

    @Override
    public Single<OrderData> sendOrder(int id, ServiceFormData data) {
        // The form data is forwarded unchanged and the OrderData payload is emitted.
        return serviceService.sendOrder(id, data).compose(apiCompose()).map(BaseResponse::getData);
    }
}
