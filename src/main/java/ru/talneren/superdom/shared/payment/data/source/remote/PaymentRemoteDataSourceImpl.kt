/*
 * Backs each data source method with exactly one PaymentApi call. The request is passed through
 * unchanged and Retrofit's Single is returned as it is. No mapping or error handling happens here;
 * the repository applies apiCompose() afterwards.
 */
package ru.talneren.superdom.shared.payment.data.source.remote

import io.reactivex.Single
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.shared.payment.data.model.request.PaymentFormRequest
import ru.talneren.superdom.shared.payment.data.model.response.PaymentFormResponse
import ru.talneren.superdom.shared.payment.data.model.response.PaymentLinkResponse
import ru.talneren.superdom.shared.payment.data.network.PaymentApi

class PaymentRemoteDataSourceImpl(private val api: PaymentApi) : PaymentRemoteDataSource {

    override fun getPaymentForm(paymentFormRequest: PaymentFormRequest): Single<BaseResponse<PaymentFormResponse>> {
        return api.postPayForm(paymentFormRequest)
    }

    override fun updatePaymentForm(paymentFormRequest: PaymentFormRequest): Single<BaseResponse<PaymentFormResponse>> {
        // updatePaymentForm goes to /pay/calculate, not /pay/form. Both return
        // PaymentFormResponse, so swapping them would still compile.
        return api.postPayCalculate(paymentFormRequest)
    }

    override fun deleteCard(paymentFormRequest: PaymentFormRequest): Single<BaseResponse<PaymentFormResponse>> {
        return api.postDeleteCard(paymentFormRequest)
    }

    override fun payByNewCard(paymentFormRequest: PaymentFormRequest): Single<BaseResponse<PaymentLinkResponse>> {
        return api.postPayNew(paymentFormRequest)
    }

    override fun payBySaveCard(paymentFormRequest: PaymentFormRequest): Single<BaseResponse<PaymentLinkResponse>> {
        return api.postPaySave(paymentFormRequest)
    }
}
