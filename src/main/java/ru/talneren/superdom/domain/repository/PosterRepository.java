package ru.talneren.superdom.domain.repository;

import io.reactivex.Completable;
import io.reactivex.Single;
import ru.talneren.superdom.domain.model.posters.record.PosterRecordModel;

public interface PosterRepository {

    Single<PosterRecordModel> getRecord(int recordId);

    Completable cancelFreeRequest(int recordId);
}
