/*
 * Gives Moxy the view state for the apartment presenter: an anonymous MvpViewState over the bare
 * MvpView, with no commands of its own.
 */
package ru.talneren.superdom.explotation.info.presentation.presenter;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class InfoApartmentPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new MvpViewState<MvpView>() { };
    }
}
