/*
 * Records each SelectCameraArchiveView call as a Moxy command and sends it to every attached view.
 * The date, list, content, error and progress commands use AddToEndSingleStrategy and stay queued
 * for views that attach later. setErrorMessage alone uses OneExecutionStateStrategy, so its
 * command leaves the queue once it has been delivered.
 */
package ru.talneren.superdom.explotation.cameras.presentation.view

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import ru.talneren.superdom.presentation.activity.boundary.NewBasePageView

class `SelectCameraArchiveView$$State` : MvpViewState<SelectCameraArchiveView>(), SelectCameraArchiveView {

    /**
     * The formatted date string is kept, so a re-attached view shows the most recently selected
     * day.
     */
    inner class ShowDateCommand(val date: String) : ViewCommand<SelectCameraArchiveView>("showDate", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: SelectCameraArchiveView) {
            mvpView.showDate(date)
        }
    }

    override fun showDate(date: String) {
        val command = ShowDateCommand(date)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showDate(date)
        }

        viewCommands.afterApply(command)
    }

    inner class ShowDatesCommand(val dates: List<Long>) : ViewCommand<SelectCameraArchiveView>("showDates", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: SelectCameraArchiveView) {
            mvpView.showDates(dates)
        }
    }

    /**
     * The list of seconds values is passed by reference to each view and kept for replay.
     */
    override fun showDates(dates: List<Long>) {
        val command = ShowDatesCommand(dates)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showDates(dates)
        }

        viewCommands.afterApply(command)
    }

    inner class ShowContentCommand() : ViewCommand<SelectCameraArchiveView>("showContent", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: SelectCameraArchiveView) {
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

    inner class ShowErrorCommand() : ViewCommand<SelectCameraArchiveView>("showError", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: SelectCameraArchiveView) {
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

    inner class ShowProgressCommand() : ViewCommand<SelectCameraArchiveView>("showProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: SelectCameraArchiveView) {
            mvpView.showProgress()
        }
    }

    /**
     * Progress and content replay in the order of their latest calls, so loadData's
     * progress-then-content sequence leaves a re-attached view showing content.
     */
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
     * A null title or message is allowed here and is passed through to the view unchanged.
     */
    inner class SetErrorMessageCommand(val title: String?, val message: String?) : ViewCommand<SelectCameraArchiveView>("setErrorMessage", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: SelectCameraArchiveView) {
            mvpView.setErrorMessage(title, message)
        }
    }

    override fun setErrorMessage(title: String?, message: String?) {
        val command = SetErrorMessageCommand(title, message)
        // Even this one-time command is queued first. If no view is attached, it waits and runs on
        // the next attach.
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setErrorMessage(title, message)
        }

        // Under this strategy afterApply drops the delivered command from the queue, which is what
        // keeps it from replaying.
        viewCommands.afterApply(command)
    }
}
