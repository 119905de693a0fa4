/*
 * Gives Moxy this presenter's view state: an empty anonymous MvpViewState over the bare MvpView,
 * which carries no view commands.
 */
package ru.talneren.superdom.shared.profile.presentation.presenter;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class ProfileEditPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new MvpViewState<MvpView>() { };
    }
}
