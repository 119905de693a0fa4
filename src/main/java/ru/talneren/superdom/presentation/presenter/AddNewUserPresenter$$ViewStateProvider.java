/*
 * Returns a new AddNewUserView$$State on each getViewState call, which gives Moxy the view state
 * behind AddNewUserPresenter.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.AddNewUserView$$State;

public class AddNewUserPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new AddNewUserView$$State();
    }
}
