/*
 * Supplies the day tab of the pass extension presenter with a view-state object, creating a new
 * one on each getViewState call.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.PassExtensionTabDayView$$State;

public class PassExtensionTabDayPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new PassExtensionTabDayView$$State();
    }
}
