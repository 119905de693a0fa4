/*
 * Returns a new projects view state on each call for Moxy to keep the view's commands in.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.ProjectsView$$State;

public class ProjectsPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new ProjectsView$$State();
    }
}
