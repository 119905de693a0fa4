/*
 * Gives Moxy a new anonymous MvpViewState over plain MvpView for WidgetsSettingsPresenter, with no
 * screen methods to record.
 */
package ru.talneren.superdom.explotation.widgets.presentation.presenter;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class WidgetsSettingsPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new MvpViewState<MvpView>() { };
    }
}
