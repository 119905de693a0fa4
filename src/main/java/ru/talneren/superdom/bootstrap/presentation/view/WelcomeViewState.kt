/*
 * Moxy view state that routes checkLinkDirection through its command queue under the one-execution
 * strategy.
 */
package ru.talneren.superdom.bootstrap.presentation.view

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy

class `WelcomeView$$State` : MvpViewState<WelcomeView>(), WelcomeView {

    inner class CheckLinkDirectionCommand() : ViewCommand<WelcomeView>("checkLinkDirection", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: WelcomeView) {
            mvpView.checkLinkDirection()
        }
    }

    override fun checkLinkDirection() {
        val command = CheckLinkDirectionCommand()
        // The command is queued before the no-view check, so a call made with no view attached is
        // kept for the next attach; afterApply lets the strategy drop it once it is delivered.
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.checkLinkDirection()
        }

        viewCommands.afterApply(command)
    }
}
