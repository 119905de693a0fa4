/*
 * Moxy view state for PassView. Each method wraps its arguments in a command and records it in
 * viewCommands. It then calls the same method on every attached view and marks the command
 * applied. Recording comes first, so a view that attaches later still gets the command replayed.
 * With AddToEndSingleStrategy, only the latest command of each name is kept. When no view is
 * attached, the method stops after recording.
 */
package ru.talneren.superdom.explotation.passes.presentation.view

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import ru.talneren.superdom.domain.model.exploitation.PassItem

class `PassView$$State` : MvpViewState<PassView>(), PassView {

    /**
     * Holds the arguments so that the same address and items can be replayed to a view that
     * attaches later.
     */
    inner class ShowPassesCommand(val address: String, val items: List<PassItem>) : ViewCommand<PassView>("showPasses", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: PassView) {
            mvpView.showPasses(address, items)
        }
    }

    override fun showPasses(address: String, items: List<PassItem>) {
        val command = ShowPassesCommand(address, items)
        // beforeApply runs even when no view is attached, so the call is not lost while the screen
        // is detached.
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        // The view is called directly rather than through the command's apply. Both paths reach
        // showPasses with the same arguments.
        for (view in views) {
            view.showPasses(address, items)
        }

        // When no view was attached, the early return skips this line, so the command is left only
        // recorded.
        viewCommands.afterApply(command)
    }

    inner class ShowContentCommand() : ViewCommand<PassView>("showContent", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: PassView) {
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

    inner class ShowErrorCommand() : ViewCommand<PassView>("showError", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: PassView) {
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

    inner class ShowProgressCommand() : ViewCommand<PassView>("showProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: PassView) {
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

    inner class SetErrorMessageCommand(val title: String, val message: String) : ViewCommand<PassView>("setErrorMessage", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: PassView) {
            mvpView.setErrorMessage(title, message)
        }
    }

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
