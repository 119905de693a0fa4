/*
 * Gives Moxy a new MeteringView$$State on each call. The presenter's viewState calls are routed
 * through that object to the metering screen.
 */
package ru.talneren.superdom.explotation.meter.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.explotation.meter.presentation.view.MeteringView$$State;

public class MeteringPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new MeteringView$$State();
    }
}
