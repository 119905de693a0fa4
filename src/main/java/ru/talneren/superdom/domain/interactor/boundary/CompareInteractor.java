/*
 * Declares loading comparison data and removing one offer from it by numeric id.
 */
package ru.talneren.superdom.domain.interactor.boundary;

import io.reactivex.Completable;
import io.reactivex.Single;
import ru.talneren.superdom.data.http.model.response.data.CompareData;

public interface CompareInteractor {

    Single<CompareData> getCompare();

    Completable removeOffer(int offerId);
}
