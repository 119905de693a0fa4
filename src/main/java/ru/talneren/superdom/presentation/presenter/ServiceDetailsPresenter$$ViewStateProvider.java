/*
 * Creates a new ServiceDetailsView$$State per call; Moxy records view commands in it and replays
 * them on attach.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.ServiceDetailsView$$State;

public class ServiceDetailsPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new ServiceDetailsView$$State();
    }
}
