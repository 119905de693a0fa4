/*
 * Builds a new MortgageBanksSolutionsView$$State each time Moxy asks, one view state per
 * MortgageBanksSolutionsPresenter.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.MortgageBanksSolutionsView$$State;

public class MortgageBanksSolutionsPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new MortgageBanksSolutionsView$$State();
    }
}
