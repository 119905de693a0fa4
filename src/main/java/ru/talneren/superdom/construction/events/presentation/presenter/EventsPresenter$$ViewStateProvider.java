/*
 * Gives an EventsPresenter its view state: every call builds a fresh EventsView$$State with an
 * empty command queue.
 */
package ru.talneren.superdom.construction.events.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.construction.events.presentation.view.EventsView$$State;

public class EventsPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new EventsView$$State();
    }
}
