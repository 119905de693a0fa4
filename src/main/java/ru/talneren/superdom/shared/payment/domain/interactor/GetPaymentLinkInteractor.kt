/*
 * Use case that returns a payment link string. It chooses the new-card or saved-card request by
 * the type of the form's default payment method.
 */
package ru.talneren.superdom.shared.payment.domain.interactor

import io.reactivex.Single
import javax.inject.Inject
import ru.talneren.superdom.shared.payment.domain.model.CardType
import ru.talneren.superdom.shared.payment.domain.model.PaymentForm
import ru.talneren.superdom.shared.payment.domain.repository.PaymentRepository

class GetPaymentLinkInteractor @Inject constructor(
    private val paymentRepository: PaymentRepository
) {

    operator fun invoke(paymentForm: PaymentForm): Single<String> {
        // first takes the earliest method with isDefault set. If none is set, it throws
        // NoSuchElementException right here, before any Single exists, so Rx error handlers never
        // see it.
        return paymentForm.paymentMethods.first { it.isDefault }.type.let { type ->
            when (type) {
                CardType.NEW_CARD -> paymentRepository.payByNewCard(paymentForm)
                CardType.SAVE_CARD -> paymentRepository.payBySaveCard(paymentForm)
            }
        }
    }
}
