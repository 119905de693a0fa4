/*
 * Hands Moxy the view state for CreateMetricsPresenter: getViewState builds a new
 * CreateMetricsView$$State on every call instead of reusing one.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.CreateMetricsView$$State;

public class CreateMetricsPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new CreateMetricsView$$State();
    }
}
