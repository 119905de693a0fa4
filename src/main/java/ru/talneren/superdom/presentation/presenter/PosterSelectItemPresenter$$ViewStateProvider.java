/*
 * Supplies Moxy's base view state, because this presenter's view type is plain MvpView.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.MvpView$$State;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class PosterSelectItemPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new MvpView$$State();
    }
}
