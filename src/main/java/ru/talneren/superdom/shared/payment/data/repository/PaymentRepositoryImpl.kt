/*
 * Implements the domain payment repository on top of the remote source. Each method maps the
 * PaymentForm to a request, calls the matching remote method and passes the reply through the
 * inherited apiCompose(). It then maps the result back: form calls use PaymentFormMapper, and the
 * two pay calls use PaymentLinkMapper to give a String.
 */
package ru.talneren.superdom.shared.payment.data.repository

import io.reactivex.Single
import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.data.http.base.BaseRemoteRepository
import ru.talneren.superdom.shared.payment.data.mapper.PaymentFormMapper
import ru.talneren.superdom.shared.payment.data.mapper.PaymentFormRequestMapper
import ru.talneren.superdom.shared.payment.data.mapper.PaymentLinkMapper
import ru.talneren.superdom.shared.payment.data.source.remote.PaymentRemoteDataSource
import ru.talneren.superdom.shared.payment.domain.model.PaymentForm
import ru.talneren.superdom.shared.payment.domain.repository.PaymentRepository

class PaymentRepositoryImpl(
    apiErrorHandler: ApiErrorHandler,
    private val paymentRemoteDataSource: PaymentRemoteDataSource
) : BaseRemoteRepository(apiErrorHandler), PaymentRepository {

    /**
     * PaymentFormRequestMapper runs as soon as this method is called, before anyone subscribes.
     * apiCompose() is applied to the raw BaseResponse stream before PaymentFormMapper gets the
     * Single, so the mapper works on its output.
     */
    override fun getPaymentForm(paymentForm: PaymentForm): Single<PaymentForm> {
        return PaymentFormMapper.map(
            paymentRemoteDataSource.getPaymentForm(PaymentFormRequestMapper.map(paymentForm))
                .compose(apiCompose())
        )
    }

    override fun updatePaymentForm(paymentForm: PaymentForm): Single<PaymentForm> {
        return PaymentFormMapper.map(
            paymentRemoteDataSource.updatePaymentForm(PaymentFormRequestMapper.map(paymentForm))
                .compose(apiCompose())
        )
    }

    override fun deleteCard(paymentForm: PaymentForm): Single<PaymentForm> {
        return PaymentFormMapper.map(
            paymentRemoteDataSource.deleteCard(PaymentFormRequestMapper.map(paymentForm))
                .compose(apiCompose())
        )
    }

    /**
     * The chain is the same, but the reply is PaymentLinkResponse and the result is a String.
     * GetPaymentLinkInteractor picks between this call and payBySaveCard.
     */
    override fun payByNewCard(paymentForm: PaymentForm): Single<String> {
        return PaymentLinkMapper.map(
            paymentRemoteDataSource.payByNewCard(PaymentFormRequestMapper.map(paymentForm))
                .compose(apiCompose())
        )
    }

    override fun payBySaveCard(paymentForm: PaymentForm): Single<String> {
        return PaymentLinkMapper.map(
            paymentRemoteDataSource.payBySaveCard(PaymentFormRequestMapper.map(paymentForm))
                .compose(apiCompose())
        )
    }
}
