/*
 * Hands Moxy the view state for EditRoomPresenter: getViewState returns a new EditRoomView$$State
 * on every call instead of reusing one.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.EditRoomView$$State;

public class EditRoomPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new EditRoomView$$State();
    }
}
