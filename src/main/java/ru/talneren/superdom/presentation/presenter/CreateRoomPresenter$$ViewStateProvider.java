/*
 * Hands Moxy the view state for CreateRoomPresenter: getViewState builds a new
 * CreateRoomView$$State on every call instead of reusing one.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.CreateRoomView$$State;

public class CreateRoomPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new CreateRoomView$$State();
    }
}
