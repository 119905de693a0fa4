/*
 * Commands the invoice presenter sends to its screen. By the class-level strategy, Moxy keeps the
 * latest call of each command and replays it to a view that attaches later.
 */
package ru.talneren.superdom.explotation.invoices.presentation.view

import com.mikepenz.fastadapter.IItem
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.SkipStrategy
import moxy.viewstate.strategy.StateStrategyType
import ru.talneren.superdom.explotation.invoices.domain.model.PaymentItem
import ru.talneren.superdom.presentation.activity.boundary.NewBasePageView

@StateStrategyType(AddToEndSingleStrategy::class)
interface InvoiceView : NewBasePageView {
    fun showItems(items: List<IItem<*>>)

    /**
     * Not recorded, so this dialog reaches only views attached at call time and is never shown
     * again on reattach.
     */
    @StateStrategyType(SkipStrategy::class)
    fun showSplitPaymentDialog(paymentItems: List<PaymentItem>)

    @StateStrategyType(SkipStrategy::class)
    fun showTooltip(text: String)
}
