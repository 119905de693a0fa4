/*
 * Supplies the photo report presenter with a view-state object, building a new one on every
 * getViewState call.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.PhotoReportView$$State;

public class PhotoReportPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new PhotoReportView$$State();
    }
}
