/*
 * Gives Moxy a fresh CreatingAppealView$$State for the creation presenter; the state records view
 * commands and replays them to views that attach.
 */
package ru.talneren.superdom.construction.feedback.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.construction.feedback.presentation.fragment.view.CreatingAppealView$$State;

public class CreatingAppealPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new CreatingAppealView$$State();
    }
}
