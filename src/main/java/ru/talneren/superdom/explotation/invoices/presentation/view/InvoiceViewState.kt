/*
 * Moxy view state for InvoiceView. Each method wraps its arguments in a command, hands it to
 * viewCommands and forwards the call to every attached view. With no view attached, it stops after
 * recording. viewCommands applies each command's strategy: AddToEndSingle commands keep only the
 * latest call of each kind for replay, while Skip commands are not kept. On replay, a command's
 * apply makes the same call on the new view.
 */
package ru.talneren.superdom.explotation.invoices.presentation.view

import com.mikepenz.fastadapter.IItem
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.SkipStrategy
import ru.talneren.superdom.explotation.invoices.domain.model.PaymentItem
import ru.talneren.superdom.presentation.activity.boundary.NewBasePageView

class `InvoiceView$$State` : MvpViewState<InvoiceView>(), InvoiceView {

    /**
     * Holds the list reference, so a replayed showItems gets the same list that was first sent.
     */
    inner class ShowItemsCommand(val items: List<IItem<*>>) : ViewCommand<InvoiceView>("showItems", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: InvoiceView) {
            mvpView.showItems(items)
        }
    }

    override fun showItems(items: List<IItem<*>>) {
        val command = ShowItemsCommand(items)
        // Recorded before the view check, so the call can be replayed once a view attaches.
        viewCommands.beforeApply(command)

        // Returning here also skips afterApply, which runs only after the views got the call.
        if (hasNotView()) {
            return
        }

        // With several views attached, each one gets the same call.
        for (view in views) {
            view.showItems(items)
        }

        // Gives the command's strategy its step after delivery to the views.
        viewCommands.afterApply(command)
    }

    /**
     * SkipStrategy keeps this out of the queue, so a view that attaches after the tap never sees
     * the dialog.
     */
    inner class ShowSplitPaymentDialogCommand(val paymentItems: List<PaymentItem>) : ViewCommand<InvoiceView>("showSplitPaymentDialog", SkipStrategy::class.java) {
        override fun apply(mvpView: InvoiceView) {
            mvpView.showSplitPaymentDialog(paymentItems)
        }
    }

    override fun showSplitPaymentDialog(paymentItems: List<PaymentItem>) {
        val command = ShowSplitPaymentDialogCommand(paymentItems)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showSplitPaymentDialog(paymentItems)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Skipped like the dialog, so a tooltip is never shown again on reattach.
     */
    inner class ShowTooltipCommand(val text: String) : ViewCommand<InvoiceView>("showTooltip", SkipStrategy::class.java) {
        override fun apply(mvpView: InvoiceView) {
            mvpView.showTooltip(text)
        }
    }

    override fun showTooltip(text: String) {
        val command = ShowTooltipCommand(text)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showTooltip(text)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Kept as the latest of its kind. After showProgress, showItems and showContent, a new view
     * replays all three, with showContent last.
     */
    inner class ShowContentCommand() : ViewCommand<InvoiceView>("showContent", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: InvoiceView) {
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
     * Has no arguments. The title and message come through setErrorMessage, a separate command.
     */
    inner class ShowErrorCommand() : ViewCommand<InvoiceView>("showError", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: InvoiceView) {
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

    /**
     * A later showProgress moves to the end of the queue after showContent, so replay ends on
     * progress.
     */
    inner class ShowProgressCommand() : ViewCommand<InvoiceView>("showProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: InvoiceView) {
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
     * Keeps only the newest title and message pair for replay.
     */
    inner class SetErrorMessageCommand(val title: String, val message: String) : ViewCommand<InvoiceView>("setErrorMessage", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: InvoiceView) {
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
