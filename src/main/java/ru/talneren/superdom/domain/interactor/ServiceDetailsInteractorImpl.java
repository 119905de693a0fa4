/*
 * Loads a service's details by numeric id and sends an order form for a service, both through the
 * service repository. Each Single is returned untouched. The order call emits whatever OrderData
 * the repository produces, and errors pass straight through to the subscriber.
 */
package ru.talneren.superdom.domain.interactor;

import io.reactivex.Single;
import ru.talneren.superdom.data.http.model.request.ServiceFormData;
import ru.talneren.superdom.data.http.model.response.data.OrderData;
import ru.talneren.superdom.data.http.model.response.data.ServiceDetailsData;
import ru.talneren.superdom.data.http.repository.boundary.ServiceRepository;
import ru.talneren.superdom.domain.interactor.boundary.ServiceDetailsInteractor;

public class ServiceDetailsInteractorImpl implements ServiceDetailsInteractor {

    private final ServiceRepository repository;

    public ServiceDetailsInteractorImpl(ServiceRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single<ServiceDetailsData> getService(int id) {
        return repository.getService(id);
    }

    @Override
    public Single<OrderData> sendOrder(int id, ServiceFormData data) {
        return repository.sendOrder(id, data);
    }
}
