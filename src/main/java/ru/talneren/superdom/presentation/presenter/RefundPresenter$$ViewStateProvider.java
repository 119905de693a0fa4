/*
 * Returns a new refund view state on each call, which Moxy uses to hold and replay the refund
 * view's commands.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.RefundView$$State;

public class RefundPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new RefundView$$State();
    }
}
