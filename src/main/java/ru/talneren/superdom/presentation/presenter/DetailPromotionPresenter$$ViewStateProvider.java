/*
 * Hands Moxy the view state for DetailPromotionPresenter: getViewState builds a new
 * DetailPromotionView$$State on every call instead of reusing one.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.DetailPromotionView$$State;

public class DetailPromotionPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new DetailPromotionView$$State();
    }
}
