/*
 * Gives ComplainPresenter its view state. Every getViewState call returns a new, empty
 * MvpViewState typed to the plain MvpView.
 */
package ru.talneren.superdom.explotation.adboard.presentation.presenter;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class ComplainPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new MvpViewState<MvpView>() { };
    }
}
