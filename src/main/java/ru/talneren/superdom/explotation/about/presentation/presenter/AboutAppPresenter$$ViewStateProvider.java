/*
 * Supplies the view state for AboutAppPresenter. Each call to getViewState builds a new, empty
 * MvpViewState over the plain MvpView.
 */
package ru.talneren.superdom.explotation.about.presentation.presenter;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class AboutAppPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new MvpViewState<MvpView>() { };
    }
}
