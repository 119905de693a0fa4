/*
 * Moxy view state for ChangePasswordView. Each call becomes a command that is queued by its
 * strategy, applied to every attached view, then passed to afterApply. When no view is attached,
 * the method returns early and the command waits in the queue for the next view.
 */
package ru.talneren.superdom.presentation.activity.boundary

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import org.json.JSONArray

class `ChangePasswordView$$State` : MvpViewState<ChangePasswordView>(), ChangePasswordView {

    inner class ShowErrorCommand(val title: String, val message: String) : ViewCommand<ChangePasswordView>("showError", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ChangePasswordView) {
            mvpView.showError(title, message)
        }
    }

    override fun showError(title: String, message: String) {
        val command = ShowErrorCommand(title, message)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showError(title, message)
        }

        viewCommands.afterApply(command)
    }

    /**
     * The JSONArray overload has its own command class with the same tag. Since
     * AddToEndSingleStrategy replaces by class, a queued text error and a queued JSONArray error
     * can both remain and replay in the order they were last issued.
     */
    inner class ShowErrorCommand2(val title: String, val message: JSONArray) : ViewCommand<ChangePasswordView>("showError", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ChangePasswordView) {
            mvpView.showError(title, message)
        }
    }

    override fun showError(title: String, message: JSONArray) {
        val command = ShowErrorCommand2(title, message)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showError(title, message)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Removed from the queue after its first application, so success is reported once.
     */
    inner class ShowSuccessCommand() : ViewCommand<ChangePasswordView>("showSuccess", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: ChangePasswordView) {
            mvpView.showSuccess()
        }
    }

    override fun showSuccess() {
        val command = ShowSuccessCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showSuccess()
        }

        viewCommands.afterApply(command)
    }

    /**
     * Carries the phone number for the single replay a detached screen gets; afterApply then
     * removes it, so the navigation is not repeated on later attaches.
     */
    inner class OpenReplacePasswordScreenCommand(val phoneNumber: String) : ViewCommand<ChangePasswordView>("openReplacePasswordScreen", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: ChangePasswordView) {
            mvpView.openReplacePasswordScreen(phoneNumber)
        }
    }

    override fun openReplacePasswordScreen(phoneNumber: String) {
        val command = OpenReplacePasswordScreenCommand(phoneNumber)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.openReplacePasswordScreen(phoneNumber)
        }

        viewCommands.afterApply(command)
    }
}
