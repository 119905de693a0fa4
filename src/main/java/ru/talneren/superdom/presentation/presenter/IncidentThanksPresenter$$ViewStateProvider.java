/*
 * Each getViewState call creates a new IncidentThanksView$$State, the Moxy view state backing one
 * IncidentThanksPresenter.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.IncidentThanksView$$State;

public class IncidentThanksPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new IncidentThanksView$$State();
    }
}
