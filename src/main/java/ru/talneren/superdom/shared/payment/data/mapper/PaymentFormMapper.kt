/*
 * Turns the server's wrapped payment-form reply into the domain PaymentForm inside an Rx Single.
 * The extension map() takes the data of each emitted response and passes it to mapForm, which
 * replaces missing strings with empty ones and missing flags with false. The one exception is
 * insurance.isEnabled, which defaults to true. commissionAmount and the scope ids keep their
 * nulls, a missing insurance block stays null, and removeCardId is left at its default.
 */
package ru.talneren.superdom.shared.payment.data.mapper

import io.reactivex.Single
import ru.talneren.superdom.core.base.data.mapper.BaseMapper
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.shared.payment.data.model.response.PaymentFormResponse
import ru.talneren.superdom.shared.payment.domain.model.CardType
import ru.talneren.superdom.shared.payment.domain.model.PaymentForm
import ru.talneren.superdom.shared.payment.domain.model.PaymentMethod

/** Methods with an unknown name are dropped. */
object PaymentFormMapper : BaseMapper<Single<BaseResponse<PaymentFormResponse>>, Single<PaymentForm>> {

    /**
     * Runs once per successful emission; an upstream error passes through without reaching
     * mapForm.
     */
    override fun Single<BaseResponse<PaymentFormResponse>>.map(): Single<PaymentForm> =
        this.map { mapForm(it.data) }

    /**
     * Missing documents or methods lists become empty lists. Example: method names newCard, cash
     * and saveCard give two PaymentMethod entries, NEW_CARD then SAVE_CARD, because cash matches
     * no CardType.
     */
    private fun mapForm(response: PaymentFormResponse): PaymentForm = PaymentForm(
        context = response.context ?: "",
        amount = response.amount ?: "",
        isAmountEditable = response.isAmountEditable ?: false,
        totalAmount = response.totalAmount ?: "",
        commissionAmount = response.commissionAmount,
        email = response.email ?: "",
        emailDescription = response.emailDescription ?: "",
        saveNewCard = response.saveNewCard ?: false,
        insurance = response.insurance?.let { insurance ->
            PaymentForm.Insurance(
                isChecked = insurance.isChecked ?: false,
                isEnabled = insurance.isEnabled ?: true,
                title = insurance.title ?: "",
                subTitle = insurance.subTitle ?: "",
                error = insurance.error ?: "",
                documentDescription = insurance.documentDescription ?: "",
                documents = insurance.documents.orEmpty()
                    .map { PaymentForm.Document(it.title ?: "", it.url ?: "") }
            )
        },
        paymentMethods = response.methods.orEmpty().mapNotNull { method ->
            val type = CardType.values().firstOrNull { it.value == method.method }
                ?: return@mapNotNull null
            // Title and icon fall back to empty and the default flag to false, while scopeId and
            // scopeTypeId pass through unchanged, null included.
            PaymentMethod(
                type = type,
                title = method.title ?: "",
                icon = method.icon ?: "",
                isDefault = method.isDefault ?: false,
                scopeId = method.scopeId,
                scopeTypeId = method.scopeTypeId
            )
        }
    )
}
