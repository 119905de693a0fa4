/*
 * Provides the expired pass details presenter with its view-state object, creating a new one on
 * each getViewState call and keeping none.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.PassDetailsExpiredView$$State;

public class PassDetailsExpiredPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new PassDetailsExpiredView$$State();
    }
}
