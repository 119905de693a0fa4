/*
 * Loads filter data of a given filter type and submits a form to update it, each as an RxJava
 * Single that yields the resulting NewPZFilterData.
 */
package ru.talneren.superdom.domain.interactor.boundary;

import io.reactivex.Single;
import ru.talneren.superdom.data.http.model.request.ServiceFormData;
import ru.talneren.superdom.data.http.model.response.data.NewPZFilterData;

public interface PZFiltersInteractor {

    Single<NewPZFilterData> getFilters(String filterType);

    Single<NewPZFilterData> updateFilter(ServiceFormData formData, String filterType);
}
