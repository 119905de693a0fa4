/*
 * Hands Moxy the view state for EventEditDetailsPresenter: getViewState builds a new
 * EventEditDetailsView$$State on every call instead of reusing one.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.EventEditDetailsView$$State;

public class EventEditDetailsPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new EventEditDetailsView$$State();
    }
}
