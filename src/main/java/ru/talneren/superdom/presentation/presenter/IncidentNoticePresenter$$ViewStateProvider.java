/*
 * Hands Moxy a newly built IncidentNoticeView$$State on each call, so IncidentNoticePresenter
 * instances never share a view state.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.IncidentNoticeView$$State;

public class IncidentNoticePresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new IncidentNoticeView$$State();
    }
}
