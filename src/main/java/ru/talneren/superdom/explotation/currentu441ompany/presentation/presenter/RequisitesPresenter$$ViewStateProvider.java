/*
 * Supplies Moxy with the view state of RequisitesPresenter: a new anonymous MvpViewState over
 * plain MvpView, without view commands.
 */
package ru.talneren.superdom.explotation.currentu441ompany.presentation.presenter;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class RequisitesPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new MvpViewState<MvpView>() { };
    }
}
