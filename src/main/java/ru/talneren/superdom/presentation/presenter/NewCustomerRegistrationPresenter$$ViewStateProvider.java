/*
 * Each call to getViewState returns a new NewCustomerRegistrationView$$State, so Moxy gets a fresh
 * view state for the presenter whenever it asks.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.NewCustomerRegistrationView$$State;

public class NewCustomerRegistrationPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new NewCustomerRegistrationView$$State();
    }
}
