/*
 * The Moxy view-state provider for LoyaltyPartnerPresenter. Nothing is cached: each call returns a
 * new LoyaltyPartnerView$$State.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.LoyaltyPartnerView$$State;

public class LoyaltyPartnerPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new LoyaltyPartnerView$$State();
    }
}
