/*
 * Supplies Moxy with the view state of CurrentBuildingPresenter: a new anonymous MvpViewState over
 * plain MvpView, with no view commands of its own.
 */
package ru.talneren.superdom.explotation.currentbuilding.presentation.presenter;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class CurrentBuildingPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new MvpViewState<MvpView>() { };
    }
}
