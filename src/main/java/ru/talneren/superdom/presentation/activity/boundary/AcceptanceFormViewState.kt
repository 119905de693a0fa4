/*
 * Records the presenter's calls to AcceptanceFormView as commands and forwards them to attached
 * views. Each override builds its command, places it through viewCommands.beforeApply, and returns
 * if no view is attached. Otherwise it calls every view, then runs afterApply. Screen content uses
 * AddToEndSingle and is replayed from its latest call. The three acceptance-finished calls use
 * OneExecution, so each reaches a view once and is then dropped.
 */
package ru.talneren.superdom.presentation.activity.boundary

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import ru.talneren.superdom.data.http.model.response.item.AcceptanceCategoryItem
import ru.talneren.superdom.data.http.model.response.item.ButtonItem

class `AcceptanceFormView$$State` : MvpViewState<AcceptanceFormView>(), AcceptanceFormView {

    /**
     * Replay gives a newly attached view the categories from the latest showDefects call.
     */
    inner class ShowDefectsCommand(val categories: List<AcceptanceCategoryItem>) : ViewCommand<AcceptanceFormView>("showDefects", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: AcceptanceFormView) {
            mvpView.showDefects(categories)
        }
    }

    override fun showDefects(categories: List<AcceptanceCategoryItem>) {
        val command = ShowDefectsCommand(categories)
        // beforeApply runs first, so the command is queued before any view sees it and an earlier
        // showDefects is replaced.
        viewCommands.beforeApply(command)

        // Returning here skips afterApply, and the command waits in the queue for the next
        // attached view.
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showDefects(categories)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Both fields may be null and are passed through unchanged.
     */
    inner class FillHeaderCommand(val title: String?, val description: String?) : ViewCommand<AcceptanceFormView>("fillHeader", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: AcceptanceFormView) {
            mvpView.fillHeader(title, description)
        }
    }

    override fun fillHeader(title: String?, description: String?) {
        val command = FillHeaderCommand(title, description)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.fillHeader(title, description)
        }

        viewCommands.afterApply(command)
    }

    inner class InitActionButtonCommand(val button: ButtonItem) : ViewCommand<AcceptanceFormView>("initActionButton", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: AcceptanceFormView) {
            mvpView.initActionButton(button)
        }
    }

    override fun initActionButton(button: ButtonItem) {
        val command = InitActionButtonCommand(button)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.initActionButton(button)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Under OneExecution the command is queued in beforeApply and removed in afterApply once the
     * views have run it.
     */
    inner class ShowAcceptanceFinishedErrorCommand(val message: String?) : ViewCommand<AcceptanceFormView>("showAcceptanceFinishedError", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: AcceptanceFormView) {
            mvpView.showAcceptanceFinishedError(message)
        }
    }

    override fun showAcceptanceFinishedError(message: String?) {
        val command = ShowAcceptanceFinishedErrorCommand(message)
        // For example, if finishing fails while no view is attached, the error stays queued and is
        // shown once on attach, not again after a later rotation.
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showAcceptanceFinishedError(message)
        }

        // Removes the one-execution command so that it is not replayed.
        viewCommands.afterApply(command)
    }

    inner class AcceptanceFinishedSuccessCommand() : ViewCommand<AcceptanceFormView>("acceptanceFinishedSuccess", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: AcceptanceFormView) {
            mvpView.acceptanceFinishedSuccess()
        }
    }

    /**
     * Success carries no data and is delivered once, the same way as the error.
     */
    override fun acceptanceFinishedSuccess() {
        val command = AcceptanceFinishedSuccessCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.acceptanceFinishedSuccess()
        }

        viewCommands.afterApply(command)
    }

    /**
     * Carries the dialog text and isReadyToSign, which are used only on the single execution.
     */
    inner class ShowFinishedAcceptanceDialogCommand(val text: String, val isReadyToSign: Boolean) : ViewCommand<AcceptanceFormView>("showFinishedAcceptanceDialog", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: AcceptanceFormView) {
            mvpView.showFinishedAcceptanceDialog(text, isReadyToSign)
        }
    }

    override fun showFinishedAcceptanceDialog(text: String, isReadyToSign: Boolean) {
        val command = ShowFinishedAcceptanceDialogCommand(text, isReadyToSign)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showFinishedAcceptanceDialog(text, isReadyToSign)
        }

        // After all views have shown the dialog, afterApply drops it.
        viewCommands.afterApply(command)
    }

    /**
     * Each page-state kind keeps only its newest entry, so progress, content and error replay in
     * the order they were last set.
     */
    inner class ShowContentCommand() : ViewCommand<AcceptanceFormView>("showContent", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: AcceptanceFormView) {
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

    inner class ShowErrorCommand() : ViewCommand<AcceptanceFormView>("showError", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: AcceptanceFormView) {
            mvpView.showError()
        }
    }

    /**
     * For example, showProgress followed by showError leaves both queued, so a new view applies
     * progress, then error, and ends on error.
     */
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

    inner class ShowProgressCommand() : ViewCommand<AcceptanceFormView>("showProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: AcceptanceFormView) {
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
     * Stores both strings, so a replay restores the newest title and message together.
     */
    inner class SetErrorMessageCommand(val title: String, val message: String) : ViewCommand<AcceptanceFormView>("setErrorMessage", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: AcceptanceFormView) {
            mvpView.setErrorMessage(title, message)
        }
    }

    /**
     * Kotlin throws before the command is built if a Java caller passes a null title or message.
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
