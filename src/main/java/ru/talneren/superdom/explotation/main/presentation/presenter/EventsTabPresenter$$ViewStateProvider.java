/*
 * Returns a new EventsTabView$$State on each call, giving EventsTabPresenter the view state that
 * records and forwards its commands.
 */
package ru.talneren.superdom.explotation.main.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.explotation.main.presentation.view.EventsTabView$$State;

public class EventsTabPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new EventsTabView$$State();
    }
}
