/*
 * Moxy view state for the orders screen. All five calls go through run(), which queues the command
 * under AddToEndSingleStrategy and then delivers it to each attached view through command.apply.
 * With no view attached it stops after queuing, and the command is replayed when a view attaches.
 * Only the latest command of each kind is kept, so a recreated fragment gets the last order list
 * and the last status.
 */
package ru.talneren.superdom.explotation.orders.presentation.view

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import ru.talneren.superdom.explotation.orders.domain.model.OrderItem

class `OrdersView$$State` : MvpViewState<OrdersView>(), OrdersView {

    private fun run(command: ViewCommand<OrdersView>) {
        // Queuing happens before the view check so that calls made while the fragment is detached
        // are not lost.
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        for (view in views) {
            command.apply(view)
        }
        viewCommands.afterApply(command)
    }

    inner class ShowOrdersCommand(val items: List<OrderItem>) : ViewCommand<OrdersView>("showOrders", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: OrdersView) = mvpView.showOrders(items)
    }

    override fun showOrders(items: List<OrderItem>) = run(ShowOrdersCommand(items))

    inner class ShowContentCommand : ViewCommand<OrdersView>("showContent", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: OrdersView) = mvpView.showContent()
    }

    override fun showContent() = run(ShowContentCommand())

    inner class ShowErrorCommand : ViewCommand<OrdersView>("showError", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: OrdersView) = mvpView.showError()
    }

    override fun showError() = run(ShowErrorCommand())

    inner class ShowProgressCommand : ViewCommand<OrdersView>("showProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: OrdersView) = mvpView.showProgress()
    }

    override fun showProgress() = run(ShowProgressCommand())

    /**
     * Title and message may be null and are kept as given for replay.
     */
    inner class SetErrorMessageCommand(val title: String?, val message: String?) : ViewCommand<OrdersView>("setErrorMessage", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: OrdersView) = mvpView.setErrorMessage(title, message)
    }

    override fun setErrorMessage(title: String?, message: String?) = run(SetErrorMessageCommand(title, message))
}
