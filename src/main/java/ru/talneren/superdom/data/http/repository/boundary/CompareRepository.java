/*
 * Loads comparison data and removes an offer by int id; the removal only completes.
 */
package ru.talneren.superdom.data.http.repository.boundary;

import io.reactivex.Completable;
import io.reactivex.Single;
import ru.talneren.superdom.data.http.model.response.data.CompareData;

public interface CompareRepository {

    Single<CompareData> getCompare();

    Completable removeOffer(int offerId);
}
