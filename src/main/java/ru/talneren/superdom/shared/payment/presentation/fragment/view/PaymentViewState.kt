/*
 * Stands between a presenter and its PaymentView instances by turning every view call into a Moxy
 * ViewCommand. Each override builds its command and hands it to viewCommands.beforeApply, where
 * the command's strategy decides whether to record it. It then calls the same method directly on
 * every attached view and finally reports the delivery through afterApply. The queue held in
 * viewCommands is what MvpViewState replays to a view that attaches later, so the presenter may
 * call any method while no view exists. Each inner command class only keeps its arguments and
 * forwards them in apply.
 */
package ru.talneren.superdom.shared.payment.presentation.fragment.view

import com.mikepenz.fastadapter.FastAdapter
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndStrategy
import moxy.viewstate.strategy.SkipStrategy
import ru.talneren.superdom.shared.payment.domain.model.PaymentMethod
import ru.talneren.superdom.shared.payment.presentation.adapter.viewholder.DocumentViewHolder

/**
 * Implements PaymentView itself so a presenter can use it as its view. Each command passes its
 * strategy class explicitly to the ViewCommand constructor, and that is the strategy used at
 * runtime, so changing a strategy annotation in PaymentView also requires the matching change
 * here.
 */
class `PaymentView$$State` : MvpViewState<PaymentView>(), PaymentView {

    /**
     * Keeps the amount string for replay. Under AddToEndStrategy each call adds a new instance:
     * setAmount("10") followed by setAmount("20") queues both, and a view that attaches later
     * receives 10 and then 20, ending on 20.
     */
    inner class SetAmountCommand(
            val amount: String): ViewCommand<PaymentView>(
            "setAmount", AddToEndStrategy::class.java) {
        override fun apply(mvpView: PaymentView) {
            mvpView.setAmount(amount)
        }
    }

    override fun setAmount(amount: String) {
        val command = SetAmountCommand(amount)
        // The command is recorded before the no-view check, so a call made while every view is
        // detached still reaches the queue and is replayed on the next attach.
        viewCommands.beforeApply(command)

        // hasNotView is true when no view is attached; returning here skips direct delivery and
        // afterApply and leaves only the recorded command.
        if (hasNotView()) {
            return
        }

        // Delivers the call directly to each view attached right now; those views only get it
        // again from the queue if they detach and attach once more.
        for (view in views) {
            view.setAmount(amount)
        }

        // Under AddToEndStrategy, afterApply leaves the queue as it is, so the command stays
        // stored; the queue grows by one command for each call.
        viewCommands.afterApply(command)
    }

    /**
     * Calls that enable and disable the button both stay in the queue. Replay applies them in call
     * order, so a newly attached view ends with the state from the last call.
     */
    inner class SetEnabledPayButtonCommand(
            val enabled: Boolean): ViewCommand<PaymentView>(
            "setEnabledPayButton", AddToEndStrategy::class.java) {
        override fun apply(mvpView: PaymentView) {
            mvpView.setEnabledPayButton(enabled)
        }
    }

    override fun setEnabledPayButton(enabled: Boolean) {
        val command = SetEnabledPayButtonCommand(enabled)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setEnabledPayButton(enabled)
        }

        viewCommands.afterApply(command)
    }

    /**
     * The visibility and enabled flags for insurance are separate commands, and each keeps its own
     * calls and its own place in the shared queue.
     */
    inner class SetVisibleInsuranceCommand(
            val visible: Boolean): ViewCommand<PaymentView>(
            "setVisibleInsurance", AddToEndStrategy::class.java) {
        override fun apply(mvpView: PaymentView) {
            mvpView.setVisibleInsurance(visible)
        }
    }

    override fun setVisibleInsurance(visible: Boolean) {
        val command = SetVisibleInsuranceCommand(visible)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setVisibleInsurance(visible)
        }

        viewCommands.afterApply(command)
    }

    inner class SetEnabledInsuranceCommand(
            val enabled: Boolean): ViewCommand<PaymentView>(
            "setEnabledInsurance", AddToEndStrategy::class.java) {
        override fun apply(mvpView: PaymentView) {
            mvpView.setEnabledInsurance(enabled)
        }
    }

    override fun setEnabledInsurance(enabled: Boolean) {
        val command = SetEnabledInsuranceCommand(enabled)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setEnabledInsurance(enabled)
        }

        viewCommands.afterApply(command)
    }

    /**
     * All three strings travel in one command, so the title, subtitle and error text are always
     * replayed together in a single call and never partly.
     */
    inner class SetTextInsuranceCommand(
            val title: String,
            val subTitle: String,
            val error: String): ViewCommand<PaymentView>(
            "setTextInsurance", AddToEndStrategy::class.java) {
        override fun apply(mvpView: PaymentView) {
            mvpView.setTextInsurance(title, subTitle, error)
        }
    }

    override fun setTextInsurance(title: String, subTitle: String, error: String) {
        val command = SetTextInsuranceCommand(title, subTitle, error)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setTextInsurance(title, subTitle, error)
        }

        viewCommands.afterApply(command)
    }

    /**
     * This command and SetTextInsuranceCommand share one ordered queue, so replay repeats the
     * exact interleaving of text and error-visibility changes that the presenter made.
     */
    inner class SetVisibleErrorInsuranceCommand(
            val showError: Boolean): ViewCommand<PaymentView>(
            "setVisibleErrorInsurance", AddToEndStrategy::class.java) {
        override fun apply(mvpView: PaymentView) {
            mvpView.setVisibleErrorInsurance(showError)
        }
    }

    override fun setVisibleErrorInsurance(showError: Boolean) {
        val command = SetVisibleErrorInsuranceCommand(showError)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setVisibleErrorInsurance(showError)
        }

        viewCommands.afterApply(command)
    }

    inner class SetVisibleDocumentInsuranceCommand(
            val visible: Boolean): ViewCommand<PaymentView>(
            "setVisibleDocumentInsurance", AddToEndStrategy::class.java) {
        override fun apply(mvpView: PaymentView) {
            mvpView.setVisibleDocumentInsurance(visible)
        }
    }

    override fun setVisibleDocumentInsurance(visible: Boolean) {
        val command = SetVisibleDocumentInsuranceCommand(visible)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setVisibleDocumentInsurance(visible)
        }

        viewCommands.afterApply(command)
    }

    inner class SetDescriptionDocumentInsuranceCommand(
            val description: String): ViewCommand<PaymentView>(
            "setDescriptionDocumentInsurance", AddToEndStrategy::class.java) {
        override fun apply(mvpView: PaymentView) {
            mvpView.setDescriptionDocumentInsurance(description)
        }
    }

    override fun setDescriptionDocumentInsurance(description: String) {
        val command = SetDescriptionDocumentInsuranceCommand(description)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setDescriptionDocumentInsurance(description)
        }

        viewCommands.afterApply(command)
    }

    /**
     * The command holds a reference to the adapter object itself, so every view that attaches
     * later is given that same FastAdapter instance and not a fresh list.
     */
    inner class SetDocumentListCommand(
            val adapter: FastAdapter<DocumentViewHolder>): ViewCommand<PaymentView>(
            "setDocumentList", AddToEndStrategy::class.java) {
        override fun apply(mvpView: PaymentView) {
            mvpView.setDocumentList(adapter)
        }
    }

    override fun setDocumentList(adapter: FastAdapter<DocumentViewHolder>) {
        val command = SetDocumentListCommand(adapter)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setDocumentList(adapter)
        }

        viewCommands.afterApply(command)
    }

    /**
     * The address and its description are stored together and replayed as one setEmail call with
     * both values.
     */
    inner class SetEmailCommand(
            val email: String,
            val emailDescription: String): ViewCommand<PaymentView>(
            "setEmail", AddToEndStrategy::class.java) {
        override fun apply(mvpView: PaymentView) {
            mvpView.setEmail(email, emailDescription)
        }
    }


    override fun setEmail(email: String, emailDescription: String) {
        val command = SetEmailCommand(email, emailDescription)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setEmail(email, emailDescription)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Show and hide calls both stay in the queue. After showAmountError and then hideAmountError,
     * a new view first shows the error and then hides it, ending hidden.
     */
    inner class HideAmountErrorCommand: ViewCommand<PaymentView>(
            "hideAmountError", AddToEndStrategy::class.java) {
        override fun apply(mvpView: PaymentView) {
            mvpView.hideAmountError()
        }
    }

    override fun hideAmountError() {
        val command = HideAmountErrorCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.hideAmountError()
        }

        viewCommands.afterApply(command)
    }

    inner class ShowAmountErrorCommand: ViewCommand<PaymentView>(
            "showAmountError", AddToEndStrategy::class.java) {
        override fun apply(mvpView: PaymentView) {
            mvpView.showAmountError()
        }
    }

    override fun showAmountError() {
        val command = ShowAmountErrorCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showAmountError()
        }

        viewCommands.afterApply(command)
    }

    /**
     * Despite its name this call returns nothing. It forwards the flag and is queued in the same
     * way as the setters above.
     */
    inner class IsAmountFieldShowingCommand(
        val isShow: Boolean): ViewCommand<PaymentView>(
        "isAmountFieldShowing", AddToEndStrategy::class.java) {
        override fun apply(mvpView: PaymentView) {
            mvpView.isAmountFieldShowing(isShow)
        }
    }

    override fun isAmountFieldShowing(isShow: Boolean) {
        val command = IsAmountFieldShowingCommand(isShow)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.isAmountFieldShowing(isShow)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Holds the PaymentMethod reference that was passed in, and replays that same object to views
     * that attach later.
     */
    inner class SetDefaultPaymentMethodCommand(
            val defaultMethod: PaymentMethod): ViewCommand<PaymentView>(
                "setDefaultPaymentMethod", AddToEndStrategy::class.java) {
        override fun apply(mvpView: PaymentView) {
            mvpView.setDefaultPaymentMethod(defaultMethod)
        }
    }

    override fun setDefaultPaymentMethod(defaultMethod: PaymentMethod) {
        val command = SetDefaultPaymentMethodCommand(defaultMethod)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setDefaultPaymentMethod(defaultMethod)
        }

        viewCommands.afterApply(command)
    }

    inner class SetVisibleEditPaymentMethodCommand(
            val visible: Boolean): ViewCommand<PaymentView>(
            "setVisibleEditPaymentMethod", AddToEndStrategy::class.java) {
        override fun apply(mvpView: PaymentView) {
            mvpView.setVisibleEditPaymentMethod(visible)
        }
    }

    override fun setVisibleEditPaymentMethod(visible: Boolean) {
        val command = SetVisibleEditPaymentMethodCommand(visible)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setVisibleEditPaymentMethod(visible)
        }

        viewCommands.afterApply(command)
    }

    inner class SetClickableEditPaymentMethodCommand(
            val clickable: Boolean): ViewCommand<PaymentView>(
            "setClickableEditPaymentMethod", AddToEndStrategy::class.java) {
        override fun apply(mvpView: PaymentView) {
            mvpView.setClickableEditPaymentMethod(clickable)
        }
    }

    override fun setClickableEditPaymentMethod(clickable: Boolean) {
        val command = SetClickableEditPaymentMethodCommand(clickable)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setClickableEditPaymentMethod(clickable)
        }

        viewCommands.afterApply(command)
    }

    /**
     * With SkipStrategy, beforeApply does not store this command. If no view is attached when
     * showPaymentMethodDialog is called, the request is dropped and no later attach shows the
     * dialog.
     */
    inner class ShowPaymentMethodDialogCommand(
            val methods: ArrayList<PaymentMethod>): ViewCommand<PaymentView>(
            "showPaymentMethodDialog", SkipStrategy::class.java) {
        override fun apply(mvpView: PaymentView) {
            mvpView.showPaymentMethodDialog(methods)
        }
    }

    override fun showPaymentMethodDialog(methods: ArrayList<PaymentMethod>) {
        val command = ShowPaymentMethodDialogCommand(methods)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showPaymentMethodDialog(methods)
        }

        // afterApply is still called after delivery; under SkipStrategy there is no stored
        // command, so the queue does not change.
        viewCommands.afterApply(command)
    }

    /**
     * Visible and gone calls for the checkbox build up together in the queue. Replay runs them in
     * order, so the last call decides whether a newly attached view shows the checkbox.
     */
    inner class SetVisibleCheckBoxSaveNewCardCommand() : ViewCommand<PaymentView>(
            "setVisibleCheckBoxSaveNewCard", AddToEndStrategy::class.java) {
        override fun apply(mvpView: PaymentView) {
            mvpView.setVisibleCheckBoxSaveNewCard()
        }
    }

    override fun setVisibleCheckBoxSaveNewCard() {
        val command = SetVisibleCheckBoxSaveNewCardCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setVisibleCheckBoxSaveNewCard()
        }

        viewCommands.afterApply(command)
    }

    inner class SetGoneCheckBoxSaveNewCardCommand() : ViewCommand<PaymentView>(
            "setGoneCheckBoxSaveNewCard", AddToEndStrategy::class.java) {
        override fun apply(mvpView: PaymentView) {
            mvpView.setGoneCheckBoxSaveNewCard()
        }
    }

    override fun setGoneCheckBoxSaveNewCard() {
        val command = SetGoneCheckBoxSaveNewCardCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setGoneCheckBoxSaveNewCard()
        }

        viewCommands.afterApply(command)
    }

    /**
     * commissionAmount may be null; this class stores and forwards null as it is and never
     * substitutes a value.
     */
    inner class SetTotalAmountCommand(
            val totalAmount: String,
            val commissionAmount: String?): ViewCommand<PaymentView>(
            "setTotalAmount", AddToEndStrategy::class.java) {
        override fun apply(mvpView: PaymentView) {
            mvpView.setTotalAmount(totalAmount, commissionAmount)
        }
    }

    override fun setTotalAmount(totalAmount: String, commissionAmount: String?) {
        val command = SetTotalAmountCommand(totalAmount, commissionAmount)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setTotalAmount(totalAmount, commissionAmount)
        }

        viewCommands.afterApply(command)
    }

    /**
     * setErrorMessage, showProgress, showContent and showError are not declared in PaymentView
     * itself, so they come from its parent NewBasePageView or that interface's own parents; here
     * they are queued with AddToEndStrategy like the rest.
     */
    inner class SetErrorMessageCommand(val title: String, val message: String): ViewCommand<PaymentView>(
            "setErrorMessage", AddToEndStrategy::class.java) {
        override fun apply(mvpView: PaymentView) {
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

    /**
     * Progress, content and error states are all kept in the queue. For example, a view that
     * attaches after showProgress and then showContent runs both commands in order and ends on the
     * content.
     */
    inner class ShowProgressCommand(): ViewCommand<PaymentView>(
            "showProgress", AddToEndStrategy::class.java) {
        override fun apply(mvpView: PaymentView) {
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

    inner class ShowContentCommand(): ViewCommand<PaymentView>(
            "showContent", AddToEndStrategy::class.java) {
        override fun apply(mvpView: PaymentView) {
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
     * Calling showError after earlier state calls does not remove them from the queue; a later
     * view replays the whole sequence, so showError takes effect only because it comes last.
     */
    inner class ShowErrorCommand(): ViewCommand<PaymentView>(
            "showError", AddToEndStrategy::class.java) {
        override fun apply(mvpView: PaymentView) {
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
}
