/*
 * Gives the archived pass details presenter its view-state object, with a new instance made on
 * every getViewState call and none kept.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.PassDetailsArchiveView$$State;

public class PassDetailsArchivePresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new PassDetailsArchiveView$$State();
    }
}
