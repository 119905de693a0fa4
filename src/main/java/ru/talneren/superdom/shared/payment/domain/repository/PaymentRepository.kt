/*
 * Contract for loading, updating and paying through a payment form; each call takes the current
 * PaymentForm.
 */
package ru.talneren.superdom.shared.payment.domain.repository

import io.reactivex.Single
import ru.talneren.superdom.shared.payment.domain.model.PaymentForm

interface PaymentRepository {

    fun getPaymentForm(paymentForm: PaymentForm): Single<PaymentForm>

    fun updatePaymentForm(paymentForm: PaymentForm): Single<PaymentForm>

    fun deleteCard(paymentForm: PaymentForm): Single<PaymentForm>

    /**
     * Both pay calls emit a string rather than an updated form.
     */
    fun payByNewCard(paymentForm: PaymentForm): Single<String>

    fun payBySaveCard(paymentForm: PaymentForm): Single<String>
}
