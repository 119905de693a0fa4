/*
 * Moxy view state for ControlTabView: every view method builds a command object holding its
 * arguments, lets the command queue record it according to the command's strategy, and then calls
 * the same method on each attached view. When no view is attached the method returns after
 * recording, so AddToEndSingleStrategy commands wait in the queue and Moxy replays them through
 * each command's apply when a view attaches, while SkipStrategy commands are dropped. The tag
 * string of each command is what the strategy uses to find and replace an earlier command of the
 * same method.
 */
package ru.talneren.superdom.explotation.main.presentation.view

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.SkipStrategy
import ru.talneren.superdom.explotation.invoices.domain.model.PaymentItem
import ru.talneren.superdom.explotation.main.domain.model.Button
import ru.talneren.superdom.explotation.main.presentation.model.MeterProgressData
import ru.talneren.superdom.presentation.activity.boundary.NewBasePageView
import ru.talneren.superdom.shared.widget.designsystem.cardslist.withoutbackground.CardWithoutBackgroundItem

/**
 * Besides the interface's own methods, it relays showContent, showError, showProgress and
 * setErrorMessage from NewBasePageView, all with AddToEndSingleStrategy.
 */
class `ControlTabView$$State` : MvpViewState<ControlTabView>(), ControlTabView {

    /**
     * A command with no arguments; the tag hidePaymentWidget lets a later call replace this one in
     * the queue.
     */
    inner class HidePaymentWidgetCommand() : ViewCommand<ControlTabView>("hidePaymentWidget", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ControlTabView) {
            mvpView.hidePaymentWidget()
        }
    }

    override fun hidePaymentWidget() {
        val command = HidePaymentWidgetCommand()
        // beforeApply runs before the view check, so the call is recorded even when no view is
        // attached.
        viewCommands.beforeApply(command)

        // With no view attached the command only stays in the queue; the loop and afterApply are
        // skipped.
        if (hasNotView()) {
            return
        }

        // Attached views get the method called directly here; apply is left for replay by the
        // queue.
        for (view in views) {
            view.hidePaymentWidget()
        }

        // afterApply lets the strategy act after delivery; for AddToEndSingleStrategy it changes
        // nothing, so the command stays queued.
        viewCommands.afterApply(command)
    }

    /**
     * Show and hide of the payment widget have different tags, so both can sit in the queue and
     * replay in call order.
     */
    inner class ShowPaymentWidgetCommand() : ViewCommand<ControlTabView>("showPaymentWidget", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ControlTabView) {
            mvpView.showPaymentWidget()
        }
    }

    /**
     * Worked order: show, hide, show leaves the queue as hide then show, so a view attaching later
     * ends up shown.
     */
    override fun showPaymentWidget() {
        val command = ShowPaymentWidgetCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showPaymentWidget()
        }

        viewCommands.afterApply(command)
    }

    /**
     * Captures both nullable texts at call time; replay passes these same references, not newer
     * values.
     */
    inner class SetTextPaymentWidgetCommand(val title: String?, val description: String?) : ViewCommand<ControlTabView>("setTextPaymentWidget", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ControlTabView) {
            mvpView.setTextPaymentWidget(title, description)
        }
    }

    override fun setTextPaymentWidget(title: String?, description: String?) {
        // A second call replaces the first command, so only the latest title and description are
        // replayed.
        val command = SetTextPaymentWidgetCommand(title, description)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setTextPaymentWidget(title, description)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Has no arguments, so every queued copy is the same and replacing it changes only its place
     * in the queue.
     */
    inner class HidePaymentButtonCommand() : ViewCommand<ControlTabView>("hidePaymentButton", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ControlTabView) {
            mvpView.hidePaymentButton()
        }
    }

    override fun hidePaymentButton() {
        val command = HidePaymentButtonCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.hidePaymentButton()
        }

        viewCommands.afterApply(command)
    }

    /**
     * Keeps the Button for replay; a later call with another button replaces it under the same
     * tag.
     */
    inner class SetAdvancedPaymentButtonCommand(val button: Button) : ViewCommand<ControlTabView>("setAdvancedPaymentButton", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ControlTabView) {
            mvpView.setAdvancedPaymentButton(button)
        }
    }

    override fun setAdvancedPaymentButton(button: Button) {
        val command = SetAdvancedPaymentButtonCommand(button)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setAdvancedPaymentButton(button)
        }

        viewCommands.afterApply(command)
    }

    /**
     * The QR button and the advanced payment button have separate tags, so a view attaching later
     * receives both if both were called.
     */
    inner class SetQrPaymentButtonCommand(val button: Button, val isOneButton: Boolean) : ViewCommand<ControlTabView>("setQrPaymentButton", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ControlTabView) {
            mvpView.setQrPaymentButton(button, isOneButton)
        }
    }

    /**
     * isOneButton is stored with the button, so replay passes the flag given at call time.
     */
    override fun setQrPaymentButton(button: Button, isOneButton: Boolean) {
        val command = SetQrPaymentButtonCommand(button, isOneButton)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setQrPaymentButton(button, isOneButton)
        }

        viewCommands.afterApply(command)
    }

    /**
     * setInvoicesPayedText and hideInvoicesPayedConstraint use different tags, so a later hide
     * does not remove a queued text; both are replayed in queue order.
     */
    inner class SetInvoicesPayedTextCommand(val text: String) : ViewCommand<ControlTabView>("setInvoicesPayedText", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ControlTabView) {
            mvpView.setInvoicesPayedText(text)
        }
    }

    override fun setInvoicesPayedText(text: String) {
        val command = SetInvoicesPayedTextCommand(text)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setInvoicesPayedText(text)
        }

        viewCommands.afterApply(command)
    }

    inner class HideInvoicesPayedConstraintCommand() : ViewCommand<ControlTabView>("hideInvoicesPayedConstraint", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ControlTabView) {
            mvpView.hideInvoicesPayedConstraint()
        }
    }

    override fun hideInvoicesPayedConstraint() {
        val command = HideInvoicesPayedConstraintCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.hideInvoicesPayedConstraint()
        }

        viewCommands.afterApply(command)
    }

    /**
     * showPaymentConstraint and hidePaymentConstraint replace only themselves, so their relative
     * order in the queue decides which state a new view ends in.
     */
    inner class ShowPaymentConstraintCommand() : ViewCommand<ControlTabView>("showPaymentConstraint", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ControlTabView) {
            mvpView.showPaymentConstraint()
        }
    }

    override fun showPaymentConstraint() {
        val command = ShowPaymentConstraintCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showPaymentConstraint()
        }

        viewCommands.afterApply(command)
    }

    inner class HidePaymentConstraintCommand() : ViewCommand<ControlTabView>("hidePaymentConstraint", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ControlTabView) {
            mvpView.hidePaymentConstraint()
        }
    }

    override fun hidePaymentConstraint() {
        val command = HidePaymentConstraintCommand()
        viewCommands.beforeApply(command)

        // For example hide, then show, then hide again gives the queue show, hide, and the replay
        // ends hidden.
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.hidePaymentConstraint()
        }

        viewCommands.afterApply(command)
    }

    /**
     * showInfoImageView and hideInfoImageView follow the same pairing rule as the payment
     * constraint commands.
     */
    inner class ShowInfoImageViewCommand() : ViewCommand<ControlTabView>("showInfoImageView", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ControlTabView) {
            mvpView.showInfoImageView()
        }
    }

    override fun showInfoImageView() {
        val command = ShowInfoImageViewCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showInfoImageView()
        }

        viewCommands.afterApply(command)
    }

    inner class HideInfoImageViewCommand() : ViewCommand<ControlTabView>("hideInfoImageView", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ControlTabView) {
            mvpView.hideInfoImageView()
        }
    }

    override fun hideInfoImageView() {
        val command = HideInfoImageViewCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        // Every attached view receives the call, so two attached views both hide the icon.
        for (view in views) {
            view.hideInfoImageView()
        }

        viewCommands.afterApply(command)
    }

    /**
     * Hiding the meter widget does not remove a queued showMeterWidget or setMeterProgress; those
     * stay and replay before it if called earlier.
     */
    inner class HideMeterWidgetCommand() : ViewCommand<ControlTabView>("hideMeterWidget", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ControlTabView) {
            mvpView.hideMeterWidget()
        }
    }

    override fun hideMeterWidget() {
        val command = HideMeterWidgetCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.hideMeterWidget()
        }

        viewCommands.afterApply(command)
    }

    /**
     * Both meter texts are non-null here, unlike the nullable payment texts.
     */
    inner class ShowMeterWidgetCommand(val title: String, val description: String) : ViewCommand<ControlTabView>("showMeterWidget", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ControlTabView) {
            mvpView.showMeterWidget(title, description)
        }
    }

    override fun showMeterWidget(title: String, description: String) {
        val command = ShowMeterWidgetCommand(title, description)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showMeterWidget(title, description)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Keeps the whole MeterProgressData, so replay shows the progress from the latest call only.
     */
    inner class SetMeterProgressCommand(val data: MeterProgressData) : ViewCommand<ControlTabView>("setMeterProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ControlTabView) {
            mvpView.setMeterProgress(data)
        }
    }

    override fun setMeterProgress(data: MeterProgressData) {
        val command = SetMeterProgressCommand(data)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setMeterProgress(data)
        }

        viewCommands.afterApply(command)
    }

    /**
     * hideMeterProgress and setMeterProgress keep separate tags; whichever was called last sits
     * later in the queue and replays last.
     */
    inner class HideMeterProgressCommand() : ViewCommand<ControlTabView>("hideMeterProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ControlTabView) {
            mvpView.hideMeterProgress()
        }
    }

    override fun hideMeterProgress() {
        val command = HideMeterProgressCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.hideMeterProgress()
        }

        viewCommands.afterApply(command)
    }

    /**
     * Keeps the card list reference; a new list replaces the earlier command, so a view attaching
     * later builds the list once from the latest cards.
     */
    inner class InitCardsListCommand(val cards: List<CardWithoutBackgroundItem>) : ViewCommand<ControlTabView>("initCardsList", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ControlTabView) {
            mvpView.initCardsList(cards)
        }
    }

    override fun initCardsList(cards: List<CardWithoutBackgroundItem>) {
        val command = InitCardsListCommand(cards)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        // Each attached view gets the same list instance.
        for (view in views) {
            view.initCardsList(cards)
        }

        viewCommands.afterApply(command)
    }

    /**
     * SkipStrategy: beforeApply does not store this command, so the dialog is never replayed to a
     * view that attaches later.
     */
    inner class ShowSplitPaymentDialogCommand(val paymentItems: List<PaymentItem>?) : ViewCommand<ControlTabView>("showSplitPaymentDialog", SkipStrategy::class.java) {
        override fun apply(mvpView: ControlTabView) {
            mvpView.showSplitPaymentDialog(paymentItems)
        }
    }

    override fun showSplitPaymentDialog(paymentItems: List<PaymentItem>?) {
        val command = ShowSplitPaymentDialogCommand(paymentItems)
        viewCommands.beforeApply(command)

        // If no view is attached, the split payment dialog request is lost.
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showSplitPaymentDialog(paymentItems)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Also SkipStrategy: an information dialog reaches only views attached at the call.
     */
    inner class ShowInformationDialogCommand(val title: String, val info: String, val okButtonText: String) : ViewCommand<ControlTabView>("showInformationDialog", SkipStrategy::class.java) {
        override fun apply(mvpView: ControlTabView) {
            mvpView.showInformationDialog(title, info, okButtonText)
        }
    }

    override fun showInformationDialog(title: String, info: String, okButtonText: String) {
        val command = ShowInformationDialogCommand(title, info, okButtonText)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        // A dialog request with two attached views opens in both.
        for (view in views) {
            view.showInformationDialog(title, info, okButtonText)
        }

        viewCommands.afterApply(command)
    }

    /**
     * From NewBasePageView; showContent, showError and showProgress each keep their own tag, so
     * they do not replace one another.
     */
    inner class ShowContentCommand() : ViewCommand<ControlTabView>("showContent", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ControlTabView) {
            mvpView.showContent()
        }
    }

    /**
     * For example showProgress, then showContent leaves both queued, and a new view replays
     * progress first, then content.
     */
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
     * A later showError moves its command to the end of the queue, after any queued showContent.
     */
    inner class ShowErrorCommand() : ViewCommand<ControlTabView>("showError", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ControlTabView) {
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
     * Calling showProgress again after an error moves it behind the queued showError, so a new
     * view ends with the progress command.
     */
    inner class ShowProgressCommand() : ViewCommand<ControlTabView>("showProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ControlTabView) {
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
     * Holds title and message; setErrorMessage has its own tag, so it stays queued next to
     * showError instead of replacing it.
     */
    inner class SetErrorMessageCommand(val title: String, val message: String) : ViewCommand<ControlTabView>("setErrorMessage", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ControlTabView) {
            mvpView.setErrorMessage(title, message)
        }
    }

    override fun setErrorMessage(title: String, message: String) {
        // A second call replaces the stored title and message with the new ones.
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
