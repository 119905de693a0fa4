/*
 * Gives Moxy a fresh NpsDialogView$$State for NpsDialogPresenter, so the presenter's viewState
 * calls pass through that state's command queue.
 */
package ru.talneren.superdom.construction.nps.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.construction.nps.presentation.view.NpsDialogView$$State;

public class NpsDialogPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new NpsDialogView$$State();
    }
}
