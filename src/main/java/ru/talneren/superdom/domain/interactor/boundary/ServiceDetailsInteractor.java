/*
 * Loads one service by its int id and sends an order for the same id with the filled
 * ServiceFormData, each step returned as a Single.
 */
package ru.talneren.superdom.domain.interactor.boundary;

import io.reactivex.Single;
import ru.talneren.superdom.data.http.model.request.ServiceFormData;
import ru.talneren.superdom.data.http.model.response.data.OrderData;
import ru.talneren.superdom.data.http.model.response.data.ServiceDetailsData;

public interface ServiceDetailsInteractor {

    Single<ServiceDetailsData> getService(int id);

    Single<OrderData> sendOrder(int id, ServiceFormData data);
}
