/*
 * Loads the offers of one building from the public-zone repository, unwraps the response envelope
 * to its data payload, and delivers the result to subscribers on the Android main thread.
 */
package ru.talneren.superdom.domain.interactor;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import ru.talneren.superdom.data.http.base.BaseResponse;
import ru.talneren.superdom.data.http.model.response.data.ProjectOffersData;
import ru.talneren.superdom.data.http.repository.boundary.PublicZoneRepository;
import ru.talneren.superdom.domain.interactor.boundary.ProjectObjectDetailsInteractor;

public class ProjectObjectDetailsInteractorImpl implements ProjectObjectDetailsInteractor {

    private final PublicZoneRepository repository;

    public ProjectObjectDetailsInteractorImpl(PublicZoneRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single<ProjectOffersData> getObjectOffers(int buildingId) {
        // map runs before observeOn, so the unwrapping happens on the upstream thread and only the
        // subscriber's callbacks move to the main thread. A null from getData fails the Single,
        // because RxJava map does not allow null results.
        return repository.getProjectByOffers(buildingId).map(BaseResponse::getData).observeOn(AndroidSchedulers.mainThread());
    }
}
