/*
 * Records ChangePaymentView calls from a presenter and forwards them. Each override builds a
 * command, lets the queue apply its strategy, sends the call to every attached view, and then lets
 * the strategy finish. The screen data, button, content, error, progress and error-message calls
 * each replace the previous command of the same class. A reattached view therefore replays only
 * the newest of each. showResult is the one call that is not kept for replay.
 */
package ru.talneren.superdom.construction.installment.presentation.view

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.SkipStrategy
import ru.talneren.superdom.construction.installment.domain.model.ChangePaymentResult
import ru.talneren.superdom.construction.installment.domain.model.ChangePaymentScreenData
import ru.talneren.superdom.presentation.activity.boundary.NewBasePageView

class `ChangePaymentView$$State` : MvpViewState<ChangePaymentView>(), ChangePaymentView {

    /**
     * Queuing this replaces any earlier ShowScreenDataCommand. After two loads, a newly attached
     * view redraws only the second data.
     */
    inner class ShowScreenDataCommand(val data: ChangePaymentScreenData) : ViewCommand<ChangePaymentView>("showScreenData", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ChangePaymentView) {
            mvpView.showScreenData(data)
        }
    }

    override fun showScreenData(data: ChangePaymentScreenData) {
        val command = ShowScreenDataCommand(data)
        // Queuing happens first, even with no view attached, which lets data sent before the view
        // appears still reach it.
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showScreenData(data)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Keeps the flag so that replay restores the button. Calls with false and then true leave true
     * as the state a new view sees.
     */
    inner class SetActionButtonEnabledCommand(val enabled: Boolean) : ViewCommand<ChangePaymentView>("setActionButtonEnabled", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ChangePaymentView) {
            mvpView.setActionButtonEnabled(enabled)
        }
    }

    override fun setActionButtonEnabled(enabled: Boolean) {
        val command = SetActionButtonEnabledCommand(enabled)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setActionButtonEnabled(enabled)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Uses SkipStrategy, so the queue never keeps this command. A result sent while no view is
     * attached is lost, and a view recreated later does not show the same result again.
     */
    inner class ShowResultCommand(val result: ChangePaymentResult) : ViewCommand<ChangePaymentView>("showResult", SkipStrategy::class.java) {
        override fun apply(mvpView: ChangePaymentView) {
            mvpView.showResult(result)
        }
    }

    override fun showResult(result: ChangePaymentResult) {
        val command = ShowResultCommand(result)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showResult(result)
        }

        // For SkipStrategy afterApply records nothing, so the result leaves no trace in the queue.
        viewCommands.afterApply(command)
    }

    inner class ShowContentCommand() : ViewCommand<ChangePaymentView>("showContent", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ChangePaymentView) {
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
     * showError and showContent each keep only their own latest command. Both can sit in the queue
     * together and replay in the order they were last called.
     */
    inner class ShowErrorCommand() : ViewCommand<ChangePaymentView>("showError", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ChangePaymentView) {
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

    inner class ShowProgressCommand() : ViewCommand<ChangePaymentView>("showProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ChangePaymentView) {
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
     * Both strings travel in one command, so replay restores the last title and message together.
     */
    inner class SetErrorMessageCommand(val title: String, val message: String) : ViewCommand<ChangePaymentView>("setErrorMessage", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ChangePaymentView) {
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
