/*
 * The Moxy view-state provider for FragmentCompareListPresenter. Each call returns a new
 * FragmentCompareListView$$State, so each presenter gets its own.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.FragmentCompareListView$$State;

public class FragmentCompareListPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new FragmentCompareListView$$State();
    }
}
