/*
 * Hands the presenter a new OrderCallView$$State on every getViewState call; that object queues
 * the view commands and replays them.
 */
package ru.talneren.superdom.construction.shared.dialog.ordercall.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.construction.shared.dialog.ordercall.presentation.view.OrderCallView$$State;

public class OrderCallPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new OrderCallView$$State();
    }
}
