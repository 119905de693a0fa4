/*
 * Each call to getViewState returns a new NewCodeRegistrationView$$State, so Moxy gets a fresh
 * view state for this presenter every time it asks.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.NewCodeRegistrationView$$State;

public class NewCodeRegistrationPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new NewCodeRegistrationView$$State();
    }
}
