/*
 * Supplies the hours tab of the pass extension presenter with a view-state object, creating a new
 * instance on each getViewState call.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.PassExtensionTabHoursView$$State;

public class PassExtensionTabHoursPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new PassExtensionTabHoursView$$State();
    }
}
