/*
 * Gives Moxy a fresh CamerasView$$State for CamerasPresenter, which queues and replays the
 * commands sent to a CamerasView.
 */
package ru.talneren.superdom.explotation.cameras.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.explotation.cameras.presentation.view.CamerasView$$State;

public class CamerasPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new CamerasView$$State();
    }
}
