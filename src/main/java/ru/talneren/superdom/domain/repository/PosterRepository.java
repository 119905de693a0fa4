package ru.talneren.superdom.domain.repository;

import io.reactivex.Completable;
import io.reactivex.Single;
import ru.talneren.superdom.domain.model.posters.record.PosterRecordModel;
import ru.talneren.superdom.presentation.model.PosterCardScreenModel;

public interface PosterRepository {

    Single<PosterCardScreenModel> getCard(int id);

    Single<PosterRecordModel> getRecord(int recordId);

    Completable cancelFreeRequest(int recordId);
}
