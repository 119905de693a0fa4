/*
 * Supplies OfficePresenter's view state: each call returns a new, empty MvpViewState over MvpView,
 * with no commands to queue or replay.
 */
package ru.talneren.superdom.explotation.offices.presentation.presenter;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class OfficePresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new MvpViewState<MvpView>() { };
    }
}
