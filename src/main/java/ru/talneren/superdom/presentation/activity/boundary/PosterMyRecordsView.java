/*
 * Extends NewBasePageView with one method that passes a list of poster record models to the view.
 */
package ru.talneren.superdom.presentation.activity.boundary;

import java.util.List;

import ru.talneren.superdom.domain.model.posters.record.PosterRecordModel;

public interface PosterMyRecordsView extends NewBasePageView {

    void showRecords(List<PosterRecordModel> records);
}
