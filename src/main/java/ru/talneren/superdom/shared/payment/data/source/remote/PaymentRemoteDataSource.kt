/*
 * Puts the payment server calls behind five methods. Each takes the same PaymentFormRequest and
 * returns the BaseResponse wrapper unmapped. PaymentRepositoryImpl consumes it and
 * PaymentRemoteDataSourceImpl backs it. Three methods return form data and the two pay methods
 * return link data.
 */
package ru.talneren.superdom.shared.payment.data.source.remote

import io.reactivex.Single
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.shared.payment.data.model.request.PaymentFormRequest
import ru.talneren.superdom.shared.payment.data.model.response.PaymentFormResponse
import ru.talneren.superdom.shared.payment.data.model.response.PaymentLinkResponse

interface PaymentRemoteDataSource {

    fun getPaymentForm(paymentFormRequest: PaymentFormRequest): Single<BaseResponse<PaymentFormResponse>>

    fun updatePaymentForm(paymentFormRequest: PaymentFormRequest): Single<BaseResponse<PaymentFormResponse>>

    fun deleteCard(paymentFormRequest: PaymentFormRequest): Single<BaseResponse<PaymentFormResponse>>

    fun payByNewCard(paymentFormRequest: PaymentFormRequest): Single<BaseResponse<PaymentLinkResponse>>

    fun payBySaveCard(paymentFormRequest: PaymentFormRequest): Single<BaseResponse<PaymentLinkResponse>>
}
