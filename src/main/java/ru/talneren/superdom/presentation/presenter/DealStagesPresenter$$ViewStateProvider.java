/*
 * Hands Moxy the view state for DealStagesPresenter: getViewState builds a new
 * DealStagesView$$State on every call instead of reusing one.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.DealStagesView$$State;

public class DealStagesPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new DealStagesView$$State();
    }
}
