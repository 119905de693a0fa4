/*
 * Gives Moxy the view state for ServiceCategoryPresenter: a new ServiceCategoryView$$State on each
 * call, which records commands and replays them to views that attach later.
 */
package ru.talneren.superdom.explotation.service.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.explotation.service.presentation.view.ServiceCategoryView$$State;

public class ServiceCategoryPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new ServiceCategoryView$$State();
    }
}
