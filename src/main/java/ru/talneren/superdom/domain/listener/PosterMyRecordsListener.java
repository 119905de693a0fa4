/*
 * Receives one loaded poster record, a loading error, or the plain success of an action.
 */
package ru.talneren.superdom.domain.listener;

import ru.talneren.superdom.domain.model.posters.record.PosterRecordModel;

public interface PosterMyRecordsListener {

    void onRecordLoaded(PosterRecordModel posterRecordModel);

    void onLoadingError(String title, String message);

    void onSuccess();
}
