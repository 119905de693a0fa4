/*
 * Hands Moxy the view state for ExtensionPassStepOnePresenter: getViewState builds a new
 * ExtensionPassStepOneView$$State on every call instead of reusing one.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.ExtensionPassStepOneView$$State;

public class ExtensionPassStepOnePresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new ExtensionPassStepOneView$$State();
    }
}
