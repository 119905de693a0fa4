/*
 * Provides the photo report album presenter with its view-state object, building a new one on
 * every getViewState call.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.PhotoReportAlbumView$$State;

public class PhotoReportAlbumPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new PhotoReportAlbumView$$State();
    }
}
