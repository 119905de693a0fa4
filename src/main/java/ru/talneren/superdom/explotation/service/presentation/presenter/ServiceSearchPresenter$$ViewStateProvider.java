/*
 * Gives Moxy a new anonymous MvpViewState over plain MvpView for ServiceSearchPresenter, with no
 * screen methods to record.
 */
package ru.talneren.superdom.explotation.service.presentation.presenter;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class ServiceSearchPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new MvpViewState<MvpView>() { };
    }
}
