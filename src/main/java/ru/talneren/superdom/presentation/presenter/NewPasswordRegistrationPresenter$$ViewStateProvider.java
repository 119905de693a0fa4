/*
 * Each call to getViewState returns a new NewPasswordRegistrationView$$State, so Moxy gets a fresh
 * view state for the presenter whenever it asks.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.NewPasswordRegistrationView$$State;

public class NewPasswordRegistrationPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new NewPasswordRegistrationView$$State();
    }
}
