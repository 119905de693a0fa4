/*
 * Returns a new ChangePasswordView$$State on each getViewState call, which gives Moxy the view
 * state behind ChangePasswordPresenter.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.ChangePasswordView$$State;

public class ChangePasswordPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new ChangePasswordView$$State();
    }
}
