/*
 * Stands between a presenter and its AddContactView instances. Each call is wrapped in a command,
 * queued, and then forwarded to every attached view, and a view that attaches later gets the kept
 * commands through apply. All five commands use AddToEndSingleStrategy, so the queue holds at most
 * one entry per command class, carrying the arguments of its latest call.
 */
package ru.talneren.superdom.construction.installment.presentation.view

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import ru.talneren.superdom.presentation.activity.boundary.NewBasePageView

class `AddContactView$$State` : MvpViewState<AddContactView>(), AddContactView {

    /**
     * Carries the enabled flag so that a replay restores the button to its last requested state.
     * For example, calls with true and then false leave only the false command queued.
     */
    inner class SetAddButtonEnabledCommand(val enabled: Boolean) : ViewCommand<AddContactView>("setAddButtonEnabled", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: AddContactView) {
            mvpView.setAddButtonEnabled(enabled)
        }
    }

    override fun setAddButtonEnabled(enabled: Boolean) {
        val command = SetAddButtonEnabledCommand(enabled)
        // The command is queued before the check for views, so a call made while no view is
        // attached is still replayed on the next attach.
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setAddButtonEnabled(enabled)
        }

        // afterApply runs only after delivery to attached views. When there were none, the early
        // return above skips it.
        viewCommands.afterApply(command)
    }

    inner class ShowContentCommand() : ViewCommand<AddContactView>("showContent", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: AddContactView) {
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

    inner class ShowErrorCommand() : ViewCommand<AddContactView>("showError", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: AddContactView) {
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

    inner class ShowProgressCommand() : ViewCommand<AddContactView>("showProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: AddContactView) {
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

    /**
     * Title and message travel in one command, so a replay restores the pair from the latest call
     * together.
     */
    inner class SetErrorMessageCommand(val title: String, val message: String) : ViewCommand<AddContactView>("setErrorMessage", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: AddContactView) {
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
