/*
 * Fetches and updates public-zone filter forms of a given type. Each call reads the region from
 * the application's current user, unwraps the response and delivers the filter data on the Android
 * main thread.
 */
package ru.talneren.superdom.domain.interactor;

import java.util.HashMap;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.data.http.base.BaseResponse;
import ru.talneren.superdom.data.http.model.request.ServiceFormData;
import ru.talneren.superdom.data.http.model.response.data.NewPZFilterData;
import ru.talneren.superdom.data.http.repository.boundary.PublicZoneRepository;
import ru.talneren.superdom.domain.interactor.boundary.PZFiltersInteractor;

/** The filter form of the user's current region. */
public class PZFiltersInteractorImpl implements PZFiltersInteractor {

    private final PublicZoneRepository repository;

    public PZFiltersInteractorImpl(PublicZoneRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single<NewPZFilterData> getFilters(String filterType) {
        // A new empty HashMap goes in as the last argument on each call.
        return repository.getFilters(filterType, region(), new HashMap<>())
                .map(BaseResponse::getData)
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<NewPZFilterData> updateFilter(ServiceFormData formData, String filterType) {
        // Sends the edited form data and yields the filter data the server returns for it.
        return repository.updateFilter(formData, filterType, region(), new HashMap<>())
                .map(BaseResponse::getData)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The region is read at call time, so a region change on the user applies from the next
     * request. It needs MyApplication's instance and its user to be present.
     */
    private static String region() {
        return MyApplication.getInstance().getUser().getPzCurrentRegion();
    }
}
