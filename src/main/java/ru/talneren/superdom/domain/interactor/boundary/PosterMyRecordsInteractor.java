/*
 * Mixes two result styles: getRecords returns its list as a Single, while loadRecord and
 * cancelFreeRequest return nothing and can report only through the PosterMyRecordsListener from
 * setListener.
 */
package ru.talneren.superdom.domain.interactor.boundary;

import java.util.List;

import io.reactivex.Single;
import ru.talneren.superdom.domain.model.posters.record.PosterRecordModel;
import ru.talneren.superdom.domain.listener.PosterMyRecordsListener;

public interface PosterMyRecordsInteractor {

    void setListener(PosterMyRecordsListener listener);

    Single<List<PosterRecordModel>> getRecords();

    void loadRecord(int recordId);

    void cancelFreeRequest(int recordId);
}
