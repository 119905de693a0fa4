/*
 * Hands Moxy the view state for CustomersPresenter: getViewState builds a new CustomersView$$State
 * on every call instead of reusing one.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.CustomersView$$State;

public class CustomersPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new CustomersView$$State();
    }
}
