/*
 * Declares the installment details view. It covers tab setup and selection, and three sections
 * (common info, schedule, contacts) that are filled and shown separately. It also has a contacts
 * placeholder and an add-contact button that can be shown or hidden, header texts, and a payment
 * banner. By default each call keeps its latest version for replay to a reattached view, and
 * setNextPaymentDate accepts null. showConfirmDeleteDialog uses SkipStrategy, so the dialog opens
 * only on views attached when it is called and never reopens on reattach.
 */
package ru.talneren.superdom.construction.installment.presentation.view

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.SkipStrategy
import moxy.viewstate.strategy.StateStrategyType
import ru.talneren.superdom.construction.installment.domain.model.Button
import ru.talneren.superdom.construction.installment.domain.model.PaymentBanner
import ru.talneren.superdom.construction.installment.presentation.models.CommonItem
import ru.talneren.superdom.construction.installment.presentation.models.ContactItem
import ru.talneren.superdom.construction.installment.presentation.models.ScheduleItem
import ru.talneren.superdom.core.base.domain.model.Placeholder
import ru.talneren.superdom.presentation.activity.boundary.NewBasePageView
import ru.talneren.superdom.presentation.widget.design_system.tabs.TabItem

@StateStrategyType(AddToEndSingleStrategy::class)
interface InstallmentDetailsView : NewBasePageView {
    fun fillTabs(tabItems: List<TabItem>)
    fun setCurrentTab(position: Int)
    fun showCommon()
    fun showSchedule()
    fun showContacts()
    fun fillCommon(installmentInfo: CommonItem)
    fun fillSchedule(schedule: ScheduleItem)
    fun fillContacts(contacts: List<ContactItem>)
    fun showContactsPlaceholder(placeholder: Placeholder)
    fun hideContactsPlaceholder()
    fun showAddContactButton()
    fun hideAddContactButton()
    fun fillAddContactButton(button: Button)
    @StateStrategyType(SkipStrategy::class)
    fun showConfirmDeleteDialog(id: Int)
    fun setTitle(title: String)
    fun setContractInfo(contractInfo: String)
    fun setOfferPrice(offerPrice: String)
    fun setNextPaymentDate(nextPaymentDate: String?)
    fun showPaymentBanner(paymentBanner: PaymentBanner)
    fun hidePaymentBanner()
}
