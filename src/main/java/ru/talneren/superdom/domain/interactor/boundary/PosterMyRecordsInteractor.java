package ru.talneren.superdom.domain.interactor.boundary;

import ru.talneren.superdom.domain.listener.PosterMyRecordsListener;

public interface PosterMyRecordsInteractor {

    void setListener(PosterMyRecordsListener listener);

    void loadRecord(int recordId);

    void cancelFreeRequest(int recordId);
}
