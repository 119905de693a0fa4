/*
 * Queues every InstallmentDetailsView call from a presenter and forwards it. Each override wraps
 * its arguments in a command, hands it to the queue's strategy, calls the same method on each
 * attached view, and then lets the strategy finish. A view that attaches later receives the kept
 * commands through apply, in queue order. Every command except ShowConfirmDeleteDialogCommand uses
 * AddToEndSingleStrategy, so the queue holds at most one command per class, carrying the newest
 * arguments. Paired calls such as show and hide are separate classes, so both can stay queued at
 * once.
 */
package ru.talneren.superdom.construction.installment.presentation.view

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.SkipStrategy
import ru.talneren.superdom.construction.installment.domain.model.Button
import ru.talneren.superdom.construction.installment.domain.model.PaymentBanner
import ru.talneren.superdom.construction.installment.presentation.models.CommonItem
import ru.talneren.superdom.construction.installment.presentation.models.ContactItem
import ru.talneren.superdom.construction.installment.presentation.models.ScheduleItem
import ru.talneren.superdom.core.base.domain.model.Placeholder
import ru.talneren.superdom.presentation.activity.boundary.NewBasePageView
import ru.talneren.superdom.presentation.widget.design_system.tabs.TabItem

class `InstallmentDetailsView$$State` : MvpViewState<InstallmentDetailsView>(), InstallmentDetailsView {

    /**
     * Keeps the tab list. A second fillTabs call drops the first one from the queue, so a new view
     * builds its tabs once, from the latest list.
     */
    inner class FillTabsCommand(val tabItems: List<TabItem>) : ViewCommand<InstallmentDetailsView>("fillTabs", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: InstallmentDetailsView) {
            mvpView.fillTabs(tabItems)
        }
    }

    override fun fillTabs(tabItems: List<TabItem>) {
        val command = FillTabsCommand(tabItems)
        // Queuing comes before the view check, so tabs sent before the view attaches are built
        // when it does.
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.fillTabs(tabItems)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Queue order follows the latest call of each class. After fillTabs, setCurrentTab(1) and
     * fillTabs again, a new view receives setCurrentTab(1) before the tab list.
     */
    inner class SetCurrentTabCommand(val position: Int) : ViewCommand<InstallmentDetailsView>("setCurrentTab", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: InstallmentDetailsView) {
            mvpView.setCurrentTab(position)
        }
    }

    override fun setCurrentTab(position: Int) {
        val command = SetCurrentTabCommand(position)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setCurrentTab(position)
        }

        viewCommands.afterApply(command)
    }

    /**
     * showCommon, showSchedule and showContacts are three separate classes, so each keeps its own
     * latest entry. Replay runs them in last-call order, so the section switched to most recently
     * is applied last.
     */
    inner class ShowCommonCommand() : ViewCommand<InstallmentDetailsView>("showCommon", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: InstallmentDetailsView) {
            mvpView.showCommon()
        }
    }

    /**
     * Every override here follows one order: build the command, call beforeApply, return if there
     * is no view, call each view, then call afterApply. The queue is updated even when the early
     * return is taken.
     */
    override fun showCommon() {
        val command = ShowCommonCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showCommon()
        }

        viewCommands.afterApply(command)
    }

    /**
     * Calling showSchedule moves its command to the end of the queue, behind any kept showCommon
     * or showContacts.
     */
    inner class ShowScheduleCommand() : ViewCommand<InstallmentDetailsView>("showSchedule", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: InstallmentDetailsView) {
            mvpView.showSchedule()
        }
    }

    override fun showSchedule() {
        val command = ShowScheduleCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showSchedule()
        }

        viewCommands.afterApply(command)
    }

    /**
     * A call made with no view attached only reorders the queue; the switch happens when a view
     * attaches.
     */
    inner class ShowContactsCommand() : ViewCommand<InstallmentDetailsView>("showContacts", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: InstallmentDetailsView) {
            mvpView.showContacts()
        }
    }

    override fun showContacts() {
        val command = ShowContactsCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showContacts()
        }

        viewCommands.afterApply(command)
    }

    /**
     * Stores the common item, so a recreated view refills the common section without the presenter
     * calling again.
     */
    inner class FillCommonCommand(val installmentInfo: CommonItem) : ViewCommand<InstallmentDetailsView>("fillCommon", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: InstallmentDetailsView) {
            mvpView.fillCommon(installmentInfo)
        }
    }

    override fun fillCommon(installmentInfo: CommonItem) {
        val command = FillCommonCommand(installmentInfo)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.fillCommon(installmentInfo)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Only the latest schedule is kept. An older FillScheduleCommand is dropped when a new one is
     * queued.
     */
    inner class FillScheduleCommand(val schedule: ScheduleItem) : ViewCommand<InstallmentDetailsView>("fillSchedule", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: InstallmentDetailsView) {
            mvpView.fillSchedule(schedule)
        }
    }

    override fun fillSchedule(schedule: ScheduleItem) {
        val command = FillScheduleCommand(schedule)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.fillSchedule(schedule)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Keeps the contact list. An empty list is forwarded as it is, and the placeholder is a
     * separate command.
     */
    inner class FillContactsCommand(val contacts: List<ContactItem>) : ViewCommand<InstallmentDetailsView>("fillContacts", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: InstallmentDetailsView) {
            mvpView.fillContacts(contacts)
        }
    }

    override fun fillContacts(contacts: List<ContactItem>) {
        val command = FillContactsCommand(contacts)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.fillContacts(contacts)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Showing and hiding the placeholder are different classes. After a show and then a hide, both
     * are queued, and a new view replays the show followed by the hide, ending hidden.
     */
    inner class ShowContactsPlaceholderCommand(val placeholder: Placeholder) : ViewCommand<InstallmentDetailsView>("showContactsPlaceholder", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: InstallmentDetailsView) {
            mvpView.showContactsPlaceholder(placeholder)
        }
    }

    /**
     * A placeholder that arrives while a contacts list is queued does not remove that list. Both
     * commands stay and replay in last-call order.
     */
    override fun showContactsPlaceholder(placeholder: Placeholder) {
        val command = ShowContactsPlaceholderCommand(placeholder)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showContactsPlaceholder(placeholder)
        }

        viewCommands.afterApply(command)
    }

    inner class HideContactsPlaceholderCommand() : ViewCommand<InstallmentDetailsView>("hideContactsPlaceholder", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: InstallmentDetailsView) {
            mvpView.hideContactsPlaceholder()
        }
    }

    override fun hideContactsPlaceholder() {
        val command = HideContactsPlaceholderCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.hideContactsPlaceholder()
        }

        viewCommands.afterApply(command)
    }

    /**
     * Showing, hiding and filling the add-contact button are three separate classes. For example,
     * hide, show, hide leaves [show, hide] in the queue, because the second hide replaces the
     * first and moves to the end.
     */
    inner class ShowAddContactButtonCommand() : ViewCommand<InstallmentDetailsView>("showAddContactButton", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: InstallmentDetailsView) {
            mvpView.showAddContactButton()
        }
    }

    override fun showAddContactButton() {
        val command = ShowAddContactButtonCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showAddContactButton()
        }

        viewCommands.afterApply(command)
    }

    inner class HideAddContactButtonCommand() : ViewCommand<InstallmentDetailsView>("hideAddContactButton", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: InstallmentDetailsView) {
            mvpView.hideAddContactButton()
        }
    }

    /**
     * Hiding does not drop a queued FillAddContactButtonCommand, so a reattached view still gets
     * the button filled whichever visibility call came last.
     */
    override fun hideAddContactButton() {
        val command = HideAddContactButtonCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.hideAddContactButton()
        }

        viewCommands.afterApply(command)
    }

    /**
     * Filling is independent of visibility: the Button stays queued whichever of show or hide came
     * last.
     */
    inner class FillAddContactButtonCommand(val button: Button) : ViewCommand<InstallmentDetailsView>("fillAddContactButton", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: InstallmentDetailsView) {
            mvpView.fillAddContactButton(button)
        }
    }

    override fun fillAddContactButton(button: Button) {
        val command = FillAddContactButtonCommand(button)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.fillAddContactButton(button)
        }

        viewCommands.afterApply(command)
    }

    /**
     * SkipStrategy keeps nothing in the queue, so the dialog for this id is never replayed. When
     * no view is attached, the request is dropped.
     */
    inner class ShowConfirmDeleteDialogCommand(val id: Int) : ViewCommand<InstallmentDetailsView>("showConfirmDeleteDialog", SkipStrategy::class.java) {
        override fun apply(mvpView: InstallmentDetailsView) {
            mvpView.showConfirmDeleteDialog(id)
        }
    }

    override fun showConfirmDeleteDialog(id: Int) {
        val command = ShowConfirmDeleteDialogCommand(id)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showConfirmDeleteDialog(id)
        }

        // For SkipStrategy afterApply adds nothing, so delivery to the views above is the only
        // effect of the call.
        viewCommands.afterApply(command)
    }

    /**
     * The title text is kept for replay, and a later setTitle replaces it.
     */
    inner class SetTitleCommand(val title: String) : ViewCommand<InstallmentDetailsView>("setTitle", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: InstallmentDetailsView) {
            mvpView.setTitle(title)
        }
    }

    override fun setTitle(title: String) {
        val command = SetTitleCommand(title)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setTitle(title)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Contract info, offer price and next payment date are separate classes, so each header text
     * keeps its own latest value independently of the others.
     */
    inner class SetContractInfoCommand(val contractInfo: String) : ViewCommand<InstallmentDetailsView>("setContractInfo", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: InstallmentDetailsView) {
            mvpView.setContractInfo(contractInfo)
        }
    }

    override fun setContractInfo(contractInfo: String) {
        val command = SetContractInfoCommand(contractInfo)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setContractInfo(contractInfo)
        }

        viewCommands.afterApply(command)
    }

    inner class SetOfferPriceCommand(val offerPrice: String) : ViewCommand<InstallmentDetailsView>("setOfferPrice", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: InstallmentDetailsView) {
            mvpView.setOfferPrice(offerPrice)
        }
    }

    /**
     * The offer price arrives as ready text; nothing here formats or checks it.
     */
    override fun setOfferPrice(offerPrice: String) {
        val command = SetOfferPriceCommand(offerPrice)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setOfferPrice(offerPrice)
        }

        viewCommands.afterApply(command)
    }

    /**
     * The date is nullable. A null is kept as it is and forwarded unchanged to the view on replay.
     */
    inner class SetNextPaymentDateCommand(val nextPaymentDate: String?) : ViewCommand<InstallmentDetailsView>("setNextPaymentDate", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: InstallmentDetailsView) {
            mvpView.setNextPaymentDate(nextPaymentDate)
        }
    }

    override fun setNextPaymentDate(nextPaymentDate: String?) {
        val command = SetNextPaymentDateCommand(nextPaymentDate)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setNextPaymentDate(nextPaymentDate)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Showing and hiding the banner are separate classes, so whichever was called last is applied
     * last on replay. For example, show and then hide ends with the banner hidden.
     */
    inner class ShowPaymentBannerCommand(val paymentBanner: PaymentBanner) : ViewCommand<InstallmentDetailsView>("showPaymentBanner", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: InstallmentDetailsView) {
            mvpView.showPaymentBanner(paymentBanner)
        }
    }

    override fun showPaymentBanner(paymentBanner: PaymentBanner) {
        val command = ShowPaymentBannerCommand(paymentBanner)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showPaymentBanner(paymentBanner)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Because this replaces only its own class, any queued ShowPaymentBannerCommand stays in
     * place, ahead of this one in the queue.
     */
    inner class HidePaymentBannerCommand() : ViewCommand<InstallmentDetailsView>("hidePaymentBanner", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: InstallmentDetailsView) {
            mvpView.hidePaymentBanner()
        }
    }

    override fun hidePaymentBanner() {
        val command = HidePaymentBannerCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.hidePaymentBanner()
        }

        viewCommands.afterApply(command)
    }

    /**
     * These are the shared page-state commands from NewBasePageView. Content, error and progress
     * each keep their own latest entry and are replayed in last-call order.
     */
    inner class ShowContentCommand() : ViewCommand<InstallmentDetailsView>("showContent", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: InstallmentDetailsView) {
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
     * showError carries no text. The text comes from setErrorMessage, a separate command kept in
     * its own slot.
     */
    inner class ShowErrorCommand() : ViewCommand<InstallmentDetailsView>("showError", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: InstallmentDetailsView) {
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
     * A progress call made while no view is attached is still queued. It is replayed when a view
     * attaches, in its place relative to the latest content or error call.
     */
    inner class ShowProgressCommand() : ViewCommand<InstallmentDetailsView>("showProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: InstallmentDetailsView) {
            mvpView.showProgress()
        }
    }

    /**
     * Queued first, so the progress state survives the absence of a view.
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
     * Title and message are kept in one command, so replay restores a matching pair from a single
     * call.
     */
    inner class SetErrorMessageCommand(val title: String, val message: String) : ViewCommand<InstallmentDetailsView>("setErrorMessage", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: InstallmentDetailsView) {
            mvpView.setErrorMessage(title, message)
        }
    }

    /**
     * The call is sent to every attached view and then to afterApply, which does nothing for
     * AddToEndSingleStrategy.
     */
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
