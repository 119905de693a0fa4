/*
 * Gives Moxy this presenter's view state: an empty anonymous MvpViewState over the bare MvpView,
 * which carries no view commands.
 */
package ru.talneren.superdom.shared.dialog.contacts.presentation.presenter;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class ContactsPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new MvpViewState<MvpView>() { };
    }
}
