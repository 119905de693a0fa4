/*
 * Uses two styles side by side. getRecords returns a Single for the caller to handle, while
 * loadRecord and cancelFreeRequest subscribe internally and report through the listener.
 */
package ru.talneren.superdom.domain.interactor;

import java.util.List;

import io.reactivex.Single;
import ru.talneren.superdom.domain.model.posters.record.PosterRecordModel;
import ru.talneren.superdom.domain.interactor.boundary.PosterMyRecordsInteractor;
import ru.talneren.superdom.domain.listener.PosterMyRecordsListener;
import ru.talneren.superdom.domain.repository.PosterRepository;

public class PosterMyRecordsInteractorImpl implements PosterMyRecordsInteractor {

    private final PosterRepository repository;
    private PosterMyRecordsListener listener;

    public PosterMyRecordsInteractorImpl(PosterRepository repository) {
        this.repository = repository;
    }

    @Override
    public void setListener(PosterMyRecordsListener listener) {
        this.listener = listener;
    }

    @Override
    public Single<List<PosterRecordModel>> getRecords() {
        // Needs no listener, since the caller subscribes to the result itself.
        return repository.getRecords();
    }

    @Override
    public void loadRecord(int recordId) {
        repository.getRecord(recordId).subscribe(
                listener::onRecordLoaded,
                e -> listener.onLoadingError("", String.valueOf(e.getMessage())));
    }

    @Override
    public void cancelFreeRequest(int recordId) {
        // Success goes to onSuccess. Errors share onLoadingError with loadRecord, with an empty
        // title and a message that is never null.
        repository.cancelFreeRequest(recordId).subscribe(
                listener::onSuccess,
                e -> listener.onLoadingError("", String.valueOf(e.getMessage())));
    }
}
