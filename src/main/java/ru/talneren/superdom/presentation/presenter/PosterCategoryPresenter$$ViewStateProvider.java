/*
 * Provides the poster category presenter with its view-state object, built fresh on each
 * getViewState call.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.PosterCategoryView$$State;

public class PosterCategoryPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new PosterCategoryView$$State();
    }
}
