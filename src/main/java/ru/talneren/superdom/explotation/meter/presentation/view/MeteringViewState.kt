/*
 * Moxy view state for the meter screen, standing between the presenter and any attached views.
 * Every method follows one sequence: build a command, let its strategy update the stored queue,
 * stop if no view is attached, and otherwise call each attached view and notify the strategy. All
 * five commands use AddToEndSingleStrategy, so a view that attaches later receives the latest call
 * of each kind.
 */
package ru.talneren.superdom.explotation.meter.presentation.view

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import ru.talneren.superdom.explotation.meter.presentation.model.MeteringScreenState
import ru.talneren.superdom.presentation.activity.boundary.NewBasePageView

class `MeteringView$$State` : MvpViewState<MeteringView>(), MeteringView {

    /**
     * Keeps the state object so that a replay hands the same instance to a new view.
     */
    inner class SetScreenStateCommand(val state: MeteringScreenState) : ViewCommand<MeteringView>("setScreenState", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: MeteringView) {
            mvpView.setScreenState(state)
        }
    }

    override fun setScreenState(state: MeteringScreenState) {
        val command = SetScreenStateCommand(state)
        // Runs first so the newest state is queued even when no view is attached, replacing any
        // earlier setScreenState.
        viewCommands.beforeApply(command)

        // Without views the call ends here, and the queued command is delivered when a view
        // attaches.
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setScreenState(state)
        }

        viewCommands.afterApply(command)
    }

    inner class ShowContentCommand() : ViewCommand<MeteringView>("showContent", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: MeteringView) {
            mvpView.showContent()
        }
    }

    override fun showContent() {
        val command = ShowContentCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showContent()
        }

        viewCommands.afterApply(command)
    }

    /**
     * showContent, showError and showProgress are separate kinds, so the queue can hold one of
     * each, replayed in the order they were last called.
     */
    inner class ShowErrorCommand() : ViewCommand<MeteringView>("showError", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: MeteringView) {
            mvpView.showError()
        }
    }

    override fun showError() {
        val command = ShowErrorCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showError()
        }

        viewCommands.afterApply(command)
    }

    inner class ShowProgressCommand() : ViewCommand<MeteringView>("showProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: MeteringView) {
            mvpView.showProgress()
        }
    }

    override fun showProgress() {
        val command = ShowProgressCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showProgress()
        }

        viewCommands.afterApply(command)
    }

    inner class SetErrorMessageCommand(val title: String, val message: String) : ViewCommand<MeteringView>("setErrorMessage", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: MeteringView) {
            mvpView.setErrorMessage(title, message)
        }
    }

    /**
     * A later call replaces the queued title and message, so replay shows only the most recent
     * pair.
     */
    override fun setErrorMessage(title: String, message: String) {
        val command = SetErrorMessageCommand(title, message)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setErrorMessage(title, message)
        }

        viewCommands.afterApply(command)
    }
}
