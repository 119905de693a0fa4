/*
 * Builds a fresh LoyaltyCategoryView$$State for every getViewState call, so each
 * LoyaltyCategoryPresenter owns its own Moxy view state.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.LoyaltyCategoryView$$State;

public class LoyaltyCategoryPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new LoyaltyCategoryView$$State();
    }
}
