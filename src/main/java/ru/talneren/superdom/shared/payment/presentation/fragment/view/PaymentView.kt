/*
 * Declares the calls a presenter makes on the payment screen: amount and total texts, pay-button
 * state, the insurance block with its document list, e-mail text, payment method selection and the
 * save-new-card checkbox. The interface-level AddToEndStrategy applies to every method here that
 * has no annotation of its own.
 */
package ru.talneren.superdom.shared.payment.presentation.fragment.view

import com.mikepenz.fastadapter.FastAdapter
import moxy.viewstate.strategy.AddToEndStrategy
import moxy.viewstate.strategy.SkipStrategy
import moxy.viewstate.strategy.StateStrategyType
import ru.talneren.superdom.presentation.activity.boundary.NewBasePageView
import ru.talneren.superdom.shared.payment.domain.model.PaymentMethod
import ru.talneren.superdom.shared.payment.presentation.adapter.viewholder.DocumentViewHolder

@StateStrategyType(AddToEndStrategy::class)
interface PaymentView : NewBasePageView {

    fun setAmount(amount: String)

    fun setEnabledPayButton(enabled: Boolean)

    fun setVisibleInsurance(visible: Boolean)

    fun setEnabledInsurance(enabled: Boolean)

    fun setTextInsurance(title: String, subTitle: String, error: String)

    fun setVisibleErrorInsurance(showError: Boolean)

    fun setVisibleDocumentInsurance(visible: Boolean)

    fun setDescriptionDocumentInsurance(description: String)

    fun setDocumentList(adapter: FastAdapter<DocumentViewHolder>)

    fun setEmail(email: String, emailDescription: String)

    fun showAmountError()

    fun hideAmountError()

    fun isAmountFieldShowing(isShow: Boolean)

    fun setDefaultPaymentMethod(defaultMethod: PaymentMethod)

    fun setVisibleEditPaymentMethod(visible: Boolean)

    fun setClickableEditPaymentMethod(clickable: Boolean)

    /**
     * SkipStrategy overrides the default for the dialog only, so the dialog is shown to views
     * attached at call time and is never replayed after a re-attach.
     */
    @StateStrategyType(SkipStrategy::class)
    fun showPaymentMethodDialog(methods: ArrayList<PaymentMethod>)

    fun setVisibleCheckBoxSaveNewCard()

    fun setGoneCheckBoxSaveNewCard()

    fun setTotalAmount(totalAmount: String, commissionAmount: String?)
}
