/*
 * Gives Moxy a new DateAndTimeSelectionView$$State for each call, the object that records commands
 * sent to the view and replays them when it attaches.
 */
package ru.talneren.superdom.presentation.presenter.eventDetails;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.DateAndTimeSelectionView$$State;

public class DateAndTimeSelectionPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new DateAndTimeSelectionView$$State();
    }
}
