/*
 * Hands Moxy the view state for CreateCarPresenter: getViewState builds a new CreateCarView$$State
 * on every call instead of reusing one.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.CreateCarView$$State;

public class CreateCarPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new CreateCarView$$State();
    }
}
