/*
 * Gives Moxy a fresh anonymous MvpViewState over plain MvpView, which declares no view commands of
 * its own.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class DebtCalculationDescriptionPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new MvpViewState<MvpView>() { };
    }
}
