/*
 * Returns a fresh MortgageProviderInputCodeBottomSheetView$$State on each call, so every
 * code-entry presenter gets its own Moxy view state.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.MortgageProviderInputCodeBottomSheetView$$State;

public class MortgageProviderInputCodeBottomSheetPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new MortgageProviderInputCodeBottomSheetView$$State();
    }
}
