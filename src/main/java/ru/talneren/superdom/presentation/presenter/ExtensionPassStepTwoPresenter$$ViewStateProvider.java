/*
 * Hands Moxy the view state for ExtensionPassStepTwoPresenter: getViewState builds a new
 * ExtensionPassStepTwoView$$State on every call instead of reusing one.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.ExtensionPassStepTwoView$$State;

public class ExtensionPassStepTwoPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new ExtensionPassStepTwoView$$State();
    }
}
