/*
 * Gives Moxy the view state for FragmentAllOffersByTypePresenter. Every getViewState call builds a
 * fresh FragmentAllOffersByTypeView$$State rather than reusing one.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.FragmentAllOffersByTypeView$$State;

public class FragmentAllOffersByTypePresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new FragmentAllOffersByTypeView$$State();
    }
}
