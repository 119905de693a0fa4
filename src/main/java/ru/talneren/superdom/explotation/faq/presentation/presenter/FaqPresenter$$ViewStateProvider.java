/*
 * Supplies Moxy with the view state of FaqPresenter: a new anonymous MvpViewState over plain
 * MvpView.
 */
package ru.talneren.superdom.explotation.faq.presentation.presenter;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class FaqPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new MvpViewState<MvpView>() { };
    }
}
