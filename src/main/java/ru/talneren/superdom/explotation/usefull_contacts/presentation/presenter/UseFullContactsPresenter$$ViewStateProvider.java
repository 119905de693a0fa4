/*
 * Gives Moxy a new anonymous MvpViewState over plain MvpView for UseFullContactsPresenter, with no
 * screen methods to record.
 */
package ru.talneren.superdom.explotation.usefull_contacts.presentation.presenter;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class UseFullContactsPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new MvpViewState<MvpView>() { };
    }
}
