/*
 * Implements CancelBookingView as a Moxy view state that queues every call as a command and
 * replays the queue to views that attach later. Each override creates its command, hands it to
 * viewCommands.beforeApply for strategy-based placement, calls the method on every attached view,
 * then calls afterApply. Each command is an inner class that stores the call's arguments and names
 * its tag and strategy. The base-page calls and the three init calls use AddToEndSingleStrategy,
 * while the reason and close calls use OneExecutionStateStrategy.
 */
package ru.talneren.superdom.presentation.activity.boundary

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import ru.talneren.superdom.data.http.model.response.data.ButtonsItem
import ru.talneren.superdom.shared.pickerbottomsheet.domain.model.PickerModel

/**
 * Extends MvpViewState for the viewCommands queue and the views set, and implements
 * CancelBookingView itself so it can stand between callers and the attached views.
 */
class `CancelBookingView$$State` : MvpViewState<CancelBookingView>(), CancelBookingView {

    /**
     * Holds the header title so the same text can be reapplied on replay; a newer initHeader call
     * replaces this command in the queue.
     */
    inner class InitHeaderCommand(val headerTitle: String) : ViewCommand<CancelBookingView>("initHeader", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: CancelBookingView) {
            mvpView.initHeader(headerTitle)
        }
    }

    override fun initHeader(headerTitle: String) {
        val command = InitHeaderCommand(headerTitle)
        viewCommands.beforeApply(command)

        // Returning here skips afterApply, so with no view attached the command stays queued and
        // is applied when a view attaches.
        if (hasNotView()) {
            return
        }

        // Each attached view gets the call directly; the queued command serves views that attach
        // later.
        for (view in views) {
            view.initHeader(headerTitle)
        }

        // For AddToEndSingleStrategy this leaves the command in place; for one-shot commands the
        // strategy removes it here.
        viewCommands.afterApply(command)
    }

    inner class InitSubTitleCommand(val subTitle: String) : ViewCommand<CancelBookingView>("initSubTitle", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: CancelBookingView) {
            mvpView.initSubTitle(subTitle)
        }
    }

    override fun initSubTitle(subTitle: String) {
        val command = InitSubTitleCommand(subTitle)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.initSubTitle(subTitle)
        }

        viewCommands.afterApply(command)
    }

    inner class InitButtonsCommand(val buttonItem: ButtonsItem) : ViewCommand<CancelBookingView>("initButtons", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: CancelBookingView) {
            mvpView.initButtons(buttonItem)
        }
    }

    override fun initButtons(buttonItem: ButtonsItem) {
        val command = InitButtonsCommand(buttonItem)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.initButtons(buttonItem)
        }

        viewCommands.afterApply(command)
    }

    /**
     * One-shot: beforeApply appends it and afterApply removes it once the views have received it,
     * so a view attaching later never sees a value that was already delivered.
     */
    inner class ShowCancelReasonValueCommand(val value: String) : ViewCommand<CancelBookingView>("showCancelReasonValue", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: CancelBookingView) {
            mvpView.showCancelReasonValue(value)
        }
    }

    override fun showCancelReasonValue(value: String) {
        val command = ShowCancelReasonValueCommand(value)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showCancelReasonValue(value)
        }

        viewCommands.afterApply(command)
    }

    inner class ShowCancelReasonDialogCommand(val pickerModel: PickerModel) : ViewCommand<CancelBookingView>("showCancelReasonDialog", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: CancelBookingView) {
            mvpView.showCancelReasonDialog(pickerModel)
        }
    }

    override fun showCancelReasonDialog(pickerModel: PickerModel) {
        val command = ShowCancelReasonDialogCommand(pickerModel)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showCancelReasonDialog(pickerModel)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Example: closeScreenAndUpdate called with no view attached is queued and kept; when a view
     * attaches it is applied once and then dropped from the queue.
     */
    inner class CloseScreenAndUpdateCommand() : ViewCommand<CancelBookingView>("closeScreenAndUpdate", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: CancelBookingView) {
            mvpView.closeScreenAndUpdate()
        }
    }

    override fun closeScreenAndUpdate() {
        val command = CloseScreenAndUpdateCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.closeScreenAndUpdate()
        }

        viewCommands.afterApply(command)
    }

    /**
     * Example: showProgress, showContent, showProgress leaves content then progress in the queue,
     * since the second progress command removes the first and appends itself; a new view ends in
     * the progress state.
     */
    inner class ShowContentCommand() : ViewCommand<CancelBookingView>("showContent", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: CancelBookingView) {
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

    inner class ShowErrorCommand() : ViewCommand<CancelBookingView>("showError", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: CancelBookingView) {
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

    inner class ShowProgressCommand() : ViewCommand<CancelBookingView>("showProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: CancelBookingView) {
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
     * Both strings are stored on the command; a later setErrorMessage replaces it in the queue, so
     * a replay shows only the latest error text.
     */
    inner class SetErrorMessageCommand(val title: String, val message: String) : ViewCommand<CancelBookingView>("setErrorMessage", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: CancelBookingView) {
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
