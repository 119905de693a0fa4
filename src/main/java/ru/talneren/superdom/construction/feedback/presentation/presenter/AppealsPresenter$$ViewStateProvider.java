/*
 * Gives Moxy a fresh AppealsView$$State for the list presenter; the state records view commands
 * and replays them to views that attach.
 */
package ru.talneren.superdom.construction.feedback.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.construction.feedback.presentation.fragment.view.AppealsView$$State;

public class AppealsPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new AppealsView$$State();
    }
}
