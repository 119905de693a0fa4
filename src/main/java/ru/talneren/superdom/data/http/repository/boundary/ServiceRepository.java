/*
 * Repository contract that loads a service's details by int id and sends an order for that service
 * from filled form data, answering with order data.
 */
package ru.talneren.superdom.data.http.repository.boundary;

import io.reactivex.Single;
import ru.talneren.superdom.data.http.model.request.ServiceFormData;
import ru.talneren.superdom.data.http.model.response.data.OrderData;
import ru.talneren.superdom.data.http.model.response.data.ServiceDetailsData;

public interface ServiceRepository {

    Single<ServiceDetailsData> getService(int id);

    Single<OrderData> sendOrder(int id, ServiceFormData data);
}
