/*
 * Implements InfoMainView as a Moxy view state, using one shared run helper for the
 * record-and-dispatch steps. Each method wraps its arguments in a command tagged with the method
 * name and AddToEndSingleStrategy, then hands it to run.
 */
package ru.talneren.superdom.explotation.info.presentation.view

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import ru.talneren.superdom.explotation.info.domain.model.Info

class `InfoMainView$$State` : MvpViewState<InfoMainView>(), InfoMainView {

    /**
     * Records the command first, so it is kept for a view attached later. If views are attached,
     * it applies the command to each one and then reports it applied. With none attached it
     * returns before afterApply.
     */
    private fun run(command: ViewCommand<InfoMainView>) {
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        for (view in views) {
            // Live calls and replays both go through command.apply, so the two paths stay the
            // same.
            command.apply(view)
        }
        viewCommands.afterApply(command)
    }

    inner class ShowInfoCommand(val info: Info) : ViewCommand<InfoMainView>("showInfo", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: InfoMainView) = mvpView.showInfo(info)
    }

    override fun showInfo(info: Info) = run(ShowInfoCommand(info))

    inner class ShowContentCommand : ViewCommand<InfoMainView>("showContent", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: InfoMainView) = mvpView.showContent()
    }

    override fun showContent() = run(ShowContentCommand())

    inner class ShowErrorCommand : ViewCommand<InfoMainView>("showError", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: InfoMainView) = mvpView.showError()
    }

    override fun showError() = run(ShowErrorCommand())

    inner class ShowProgressCommand : ViewCommand<InfoMainView>("showProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: InfoMainView) = mvpView.showProgress()
    }

    override fun showProgress() = run(ShowProgressCommand())

    /**
     * Title and message stay nullable here, matching the fragment's setErrorMessage.
     */
    inner class SetErrorMessageCommand(val title: String?, val message: String?) : ViewCommand<InfoMainView>("setErrorMessage", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: InfoMainView) = mvpView.setErrorMessage(title, message)
    }

    override fun setErrorMessage(title: String?, message: String?) = run(SetErrorMessageCommand(title, message))
}
