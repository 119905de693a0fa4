/*
 * Gives Moxy the AddContactView state object, which keeps the presenter's view commands and
 * replays them to the attached fragment.
 */
package ru.talneren.superdom.construction.installment.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.construction.installment.presentation.view.AddContactView$$State;

public class AddContactPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new AddContactView$$State();
    }
}
