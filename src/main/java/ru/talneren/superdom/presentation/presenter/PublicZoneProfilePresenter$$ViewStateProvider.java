/*
 * Returns a new public-zone profile view state on each call, which Moxy uses to keep and replay
 * the profile view's commands.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.PublicZoneProfileView$$State;

public class PublicZoneProfilePresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new PublicZoneProfileView$$State();
    }
}
