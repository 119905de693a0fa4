/*
 * Gives Moxy the view state for DetailCameraPresenter: a fresh DetailCameraView$$State, the same
 * type that CameraPresenter's provider hands out.
 */
package ru.talneren.superdom.explotation.cameras.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.explotation.cameras.presentation.view.DetailCameraView$$State;

public class DetailCameraPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new DetailCameraView$$State();
    }
}
