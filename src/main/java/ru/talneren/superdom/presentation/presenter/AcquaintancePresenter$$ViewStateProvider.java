/*
 * Returns a new AcquaintanceView$$State on each getViewState call, which gives Moxy the view state
 * behind AcquaintancePresenter.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.AcquaintanceView$$State;

public class AcquaintancePresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new AcquaintanceView$$State();
    }
}
