/*
 * Moxy view state for the current pass details page. Each method wraps its arguments in a tagged
 * command, queues it, calls every attached view directly, then calls afterApply. The details and
 * base page state use AddToEndSingleStrategy, so a view that attaches later is replayed the newest
 * of each. Dialogs and the phone call use OneExecutionStateStrategy: they wait in the queue while
 * no view is attached, reach one attach, and are then removed, so they never repeat.
 */
package ru.talneren.superdom.presentation.activity.boundary

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import ru.talneren.superdom.domain.model.exploitation.PassDetails
import ru.talneren.superdom.domain.model.exploitation.PassRefundModel

/**
 * Can be called like a view while it keeps the queue and the attached views.
 */
class `PassDetailsCurrentView$$State` : MvpViewState<PassDetailsCurrentView>(), PassDetailsCurrentView {

    /**
     * The tag showCurrentState makes each new details call replace the queued one, so replay shows
     * the latest details.
     */
    inner class ShowCurrentStateCommand(val data: PassDetails) : ViewCommand<PassDetailsCurrentView>("showCurrentState", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: PassDetailsCurrentView) {
            mvpView.showCurrentState(data)
        }
    }

    override fun showCurrentState(data: PassDetails) {
        val command = ShowCurrentStateCommand(data)
        // Queued before the view check, so details set while detached still reach the next view.
        viewCommands.beforeApply(command)

        // When detached, afterApply is skipped and one-shot commands stay queued until a view
        // attaches.
        if (hasNotView()) {
            return
        }

        // Views get the call directly; apply is used only when replaying.
        for (view in views) {
            view.showCurrentState(data)
        }

        // A no-op for the details command, but for the one-shot commands below this removes them
        // from the queue.
        viewCommands.afterApply(command)
    }

    /**
     * One-shot, so the dialog appears once and does not return after a reattach.
     */
    inner class ShowDialogCommand(val title: String, val description: String) : ViewCommand<PassDetailsCurrentView>("showDialog", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: PassDetailsCurrentView) {
            mvpView.showDialog(title, description)
        }
    }

    override fun showDialog(title: String, description: String) {
        val command = ShowDialogCommand(title, description)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showDialog(title, description)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Keeps the possibly null refund model as given and passes it on once.
     */
    inner class ShowEarlyEndPassDialogCommand(val data: PassRefundModel?) : ViewCommand<PassDetailsCurrentView>("showEarlyEndPassDialog", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: PassDetailsCurrentView) {
            mvpView.showEarlyEndPassDialog(data)
        }
    }

    override fun showEarlyEndPassDialog(data: PassRefundModel?) {
        val command = ShowEarlyEndPassDialogCommand(data)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showEarlyEndPassDialog(data)
        }

        viewCommands.afterApply(command)
    }

    /**
     * One-shot, so the call action happens at most once per invocation even across reattaches.
     */
    inner class CallCommand(val phone: String) : ViewCommand<PassDetailsCurrentView>("call", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: PassDetailsCurrentView) {
            mvpView.call(phone)
        }
    }

    override fun call(phone: String) {
        val command = CallCommand(phone)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.call(phone)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Takes no arguments; one-shot like the other dialogs.
     */
    inner class ShowReturnDialogCommand() : ViewCommand<PassDetailsCurrentView>("showReturnDialog", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: PassDetailsCurrentView) {
            mvpView.showReturnDialog()
        }
    }

    override fun showReturnDialog() {
        val command = ShowReturnDialogCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showReturnDialog()
        }

        viewCommands.afterApply(command)
    }

    /**
     * The page-state commands keep separate tags, so showProgress then showContent replays both,
     * in that order.
     */
    inner class ShowContentCommand() : ViewCommand<PassDetailsCurrentView>("showContent", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: PassDetailsCurrentView) {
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
     * Persists for replay, unlike the one-shot dialogs.
     */
    inner class ShowErrorCommand() : ViewCommand<PassDetailsCurrentView>("showError", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: PassDetailsCurrentView) {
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

    inner class ShowProgressCommand() : ViewCommand<PassDetailsCurrentView>("showProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: PassDetailsCurrentView) {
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
     * Holds both strings so replay restores the latest message pair.
     */
    inner class SetErrorMessageCommand(val title: String, val message: String) : ViewCommand<PassDetailsCurrentView>("setErrorMessage", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: PassDetailsCurrentView) {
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
