/*
 * Gives Moxy the view state for PassPresenter: a fresh PassView$$State on each call, which records
 * the commands sent to PassView and replays them.
 */
package ru.talneren.superdom.explotation.passes.presentation.presentation;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.explotation.passes.presentation.view.PassView$$State;

public class PassPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new PassView$$State();
    }
}
