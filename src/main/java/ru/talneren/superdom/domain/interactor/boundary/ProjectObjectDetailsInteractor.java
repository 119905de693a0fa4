/*
 * Loads the offers of one building, keyed by its int id, as a Single.
 */
package ru.talneren.superdom.domain.interactor.boundary;

import io.reactivex.Single;
import ru.talneren.superdom.data.http.model.response.data.ProjectOffersData;

public interface ProjectObjectDetailsInteractor {
    Single<ProjectOffersData> getObjectOffers(int buildingId);
}
