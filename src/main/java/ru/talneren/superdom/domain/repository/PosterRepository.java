/*
 * The poster data contract. Lists and single items come back as Singles, while creating a record
 * and cancelling a free request return Completables that report only success or failure.
 */
package ru.talneren.superdom.domain.repository;

import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Single;
import ru.talneren.superdom.domain.model.posters.record.PosterRecordModel;
import ru.talneren.superdom.presentation.model.PosterCardScreenModel;

public interface PosterRepository {

    Single<List<PosterCardScreenModel>> getPosters();

    Single<PosterCardScreenModel> getCard(int id);

    Single<List<PosterRecordModel>> getRecords();

    Completable createRecord(int id);

    Single<PosterRecordModel> getRecord(int recordId);

    Completable cancelFreeRequest(int recordId);
}
