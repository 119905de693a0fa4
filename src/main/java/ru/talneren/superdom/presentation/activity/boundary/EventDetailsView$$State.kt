/*
 * Keeps a Moxy command queue for EventDetailsView and forwards each call to every attached view.
 * Each interface method wraps its arguments in an inner command object and hands it to run. run
 * records the command in viewCommands, applies it to all views and then reports completion. Every
 * command uses AddToEndSingleStrategy, so only the newest command of each kind stays queued and is
 * replayed to a view that attaches later.
 */
package ru.talneren.superdom.presentation.activity.boundary

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import ru.talneren.superdom.explotation.orders.domain.model.OrderItem

class `EventDetailsView$$State` : MvpViewState<EventDetailsView>(), EventDetailsView {

    private fun run(command: ViewCommand<EventDetailsView>) {
        // Recording comes before the view check, so the command is kept even while no view is
        // attached and is replayed when one attaches.
        viewCommands.beforeApply(command)
        // With no view attached, both delivery and afterApply are skipped.
        if (hasNotView()) {
            return
        }
        for (view in views) {
            command.apply(view)
        }
        viewCommands.afterApply(command)
    }

    inner class ShowOrderCommand(val order: OrderItem) : ViewCommand<EventDetailsView>("showOrder", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: EventDetailsView) = mvpView.showOrder(order)
    }

    override fun showOrder(order: OrderItem) = run(ShowOrderCommand(order))

    inner class ShowContentCommand : ViewCommand<EventDetailsView>("showContent", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: EventDetailsView) = mvpView.showContent()
    }

    override fun showContent() = run(ShowContentCommand())

    inner class ShowErrorCommand : ViewCommand<EventDetailsView>("showError", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: EventDetailsView) = mvpView.showError()
    }

    override fun showError() = run(ShowErrorCommand())

    inner class ShowProgressCommand : ViewCommand<EventDetailsView>("showProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: EventDetailsView) = mvpView.showProgress()
    }

    override fun showProgress() = run(ShowProgressCommand())

    inner class SetErrorMessageCommand(val title: String?, val message: String?) : ViewCommand<EventDetailsView>("setErrorMessage", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: EventDetailsView) = mvpView.setErrorMessage(title, message)
    }

    override fun setErrorMessage(title: String?, message: String?) = run(SetErrorMessageCommand(title, message))
}
