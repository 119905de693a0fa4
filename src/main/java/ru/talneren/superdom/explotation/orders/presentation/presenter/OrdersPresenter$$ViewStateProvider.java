/*
 * Supplies OrdersPresenter's view state: each call returns a new OrdersView$$State, so its command
 * queue starts empty.
 */
package ru.talneren.superdom.explotation.orders.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.explotation.orders.presentation.view.OrdersView$$State;

public class OrdersPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new OrdersView$$State();
    }
}
