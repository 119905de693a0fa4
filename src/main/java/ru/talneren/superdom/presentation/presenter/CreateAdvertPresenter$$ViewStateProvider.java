/*
 * Hands Moxy the view state for CreateAdvertPresenter: getViewState builds a new
 * CreateAdvertView$$State on every call instead of reusing one.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.CreateAdvertView$$State;

public class CreateAdvertPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new CreateAdvertView$$State();
    }
}
