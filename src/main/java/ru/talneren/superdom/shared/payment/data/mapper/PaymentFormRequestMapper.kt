/*
 * Turns a PaymentForm into a PaymentFormRequest, copying most fields directly. checkMethod first
 * stores method, scopeId and scopeTypeId in fields of this singleton, and map then copies them, so
 * these values persist between calls.
 */
package ru.talneren.superdom.shared.payment.data.mapper

import ru.talneren.superdom.core.base.data.mapper.BaseMapper
import ru.talneren.superdom.shared.payment.data.model.request.PaymentFormRequest
import ru.talneren.superdom.shared.payment.domain.model.PaymentForm

object PaymentFormRequestMapper : BaseMapper<PaymentForm, PaymentFormRequest> {

    private var scopeId: Int? = null
    private var scopeTypeId: Int? = null
    private var method: String? = null

    override fun PaymentForm.map(): PaymentFormRequest {
        checkMethod(this)
        return PaymentFormRequest(
            context = context,
            method = method,
            email = email,
            amount = amount,
            saveNewCard = saveNewCard,
            isInsurance = insurance?.isChecked,
            scopeId = scopeId,
            scopeTypeId = scopeTypeId
        )
    }

    /**
     * With removeCardId set, only scopeId is written, and method and scopeTypeId keep their
     * previous values. Otherwise all three come from the first default payment method, or become
     * null if none is default.
     */
    private fun checkMethod(form: PaymentForm) {
        form.removeCardId?.apply {
            scopeId = this
            return
        }
        method = form.paymentMethods.find { it.isDefault }
            .apply {
                scopeId = this?.scopeId
                scopeTypeId = this?.scopeTypeId
            }
            ?.type?.value
    }
}
