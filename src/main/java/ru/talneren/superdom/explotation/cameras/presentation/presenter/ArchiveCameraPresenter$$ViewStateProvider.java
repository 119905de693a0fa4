/*
 * Gives ArchiveCameraPresenter its view state. Each getViewState call returns a new
 * ArchiveCameraView$$State, and the presenter's viewState calls go through that object.
 */
package ru.talneren.superdom.explotation.cameras.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.explotation.cameras.presentation.view.ArchiveCameraView$$State;

public class ArchiveCameraPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new ArchiveCameraView$$State();
    }
}
