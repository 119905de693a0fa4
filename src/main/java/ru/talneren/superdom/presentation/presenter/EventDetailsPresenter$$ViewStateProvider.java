/*
 * Hands Moxy the view state for EventDetailsPresenter: getViewState builds a new
 * EventDetailsView$$State on every call instead of reusing one.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.EventDetailsView$$State;

public class EventDetailsPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new EventDetailsView$$State();
    }
}
