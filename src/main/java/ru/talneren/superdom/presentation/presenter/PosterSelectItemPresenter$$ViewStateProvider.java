package ru.talneren.superdom.presentation.presenter;

import moxy.DefaultViewState;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class PosterSelectItemPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new DefaultViewState();
    }
}
