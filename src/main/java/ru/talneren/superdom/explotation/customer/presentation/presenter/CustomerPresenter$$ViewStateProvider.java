/*
 * Gives CustomerPresenter a CustomerView$$State, so the presenter's view calls go through that
 * state object rather than straight to the fragment.
 */
package ru.talneren.superdom.explotation.customer.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.CustomerView$$State;

public class CustomerPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new CustomerView$$State();
    }
}
