/*
 * Repository contract for a single parking pass, keyed by its int id. It covers fetching details,
 * deleting the pass, opening the barrier, looking up a refund amount, cancelling with refund data,
 * and loading initial data for a parking.
 */
package ru.talneren.superdom.data.http.repository.boundary;

import io.reactivex.Completable;
import io.reactivex.Single;
import ru.talneren.superdom.data.http.model.response.data.PassRefundRequest;
import ru.talneren.superdom.domain.model.exploitation.PassDetails;
import ru.talneren.superdom.domain.model.exploitation.PassRefundDataModel;
import ru.talneren.superdom.domain.model.exploitation.passParking.InitialDataModel;

public interface ParkingPassRepository {

    Single<PassDetails> getPass(int passId);

    Completable deletePass(int passId);

    Completable openBarrier(int passId);

    Single<PassRefundDataModel> getRefundAmount(int passId);

    Completable cancelPass(int passId, PassRefundRequest passRefundData);

    /**
     * passId is a boxed Integer, so callers may pass null, unlike the int ids taken by the other
     * methods.
     */
    Single<InitialDataModel> initialData(int parkingId, Integer passId);
}
