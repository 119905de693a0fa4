/*
 * Moxy view contract of the control tab. The class-level AddToEndSingleStrategy keeps the latest
 * call of each method in the view state and replays it to a view that attaches later, while the
 * two dialog methods use SkipStrategy and reach only views attached at the time of the call.
 */
package ru.talneren.superdom.explotation.main.presentation.view

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.SkipStrategy
import moxy.viewstate.strategy.StateStrategyType
import ru.talneren.superdom.explotation.invoices.domain.model.PaymentItem
import ru.talneren.superdom.explotation.main.domain.model.Button
import ru.talneren.superdom.explotation.main.presentation.model.MeterProgressData
import ru.talneren.superdom.presentation.activity.boundary.NewBasePageView
import ru.talneren.superdom.shared.widget.designsystem.cardslist.withoutbackground.CardWithoutBackgroundItem

/**
 * Because each method keeps its own latest command, paired calls both stay queued: show, hide,
 * show of the payment widget leaves hide then show, so a new view ends up with the widget shown.
 */
@StateStrategyType(AddToEndSingleStrategy::class)
interface ControlTabView : NewBasePageView {
    fun hidePaymentWidget()
    fun showPaymentWidget()
    fun setTextPaymentWidget(title: String?, description: String?)
    fun hidePaymentButton()
    fun setAdvancedPaymentButton(button: Button)
    fun setQrPaymentButton(button: Button, isOneButton: Boolean)
    fun setInvoicesPayedText(text: String)
    fun hideInvoicesPayedConstraint()
    fun showPaymentConstraint()
    fun hidePaymentConstraint()
    fun showInfoImageView()
    fun hideInfoImageView()
    fun hideMeterWidget()
    fun showMeterWidget(title: String, description: String)
    fun setMeterProgress(data: MeterProgressData)
    fun hideMeterProgress()
    fun initCardsList(cards: List<CardWithoutBackgroundItem>)

    @StateStrategyType(SkipStrategy::class)
    fun showSplitPaymentDialog(paymentItems: List<PaymentItem>?)

    @StateStrategyType(SkipStrategy::class)
    fun showInformationDialog(title: String, info: String, okButtonText: String)
}
