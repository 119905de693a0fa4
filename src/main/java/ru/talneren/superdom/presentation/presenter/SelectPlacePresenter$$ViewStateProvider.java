/*
 * Hands Moxy a fresh SelectPlaceView$$State on each call, where view commands are kept and
 * replayed to attached views.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.SelectPlaceView$$State;

public class SelectPlacePresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new SelectPlaceView$$State();
    }
}
