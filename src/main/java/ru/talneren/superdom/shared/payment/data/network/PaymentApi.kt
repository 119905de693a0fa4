/*
 * Declares the Retrofit endpoints for payments. Every call POSTs a PaymentFormRequest as the body
 * and gets back a Single of the server's BaseResponse wrapper. Form, calculate and card-delete
 * return PaymentFormResponse, while new and save return PaymentLinkResponse.
 * PaymentRemoteDataSourceImpl is the only caller shown.
 */
package ru.talneren.superdom.shared.payment.data.network

import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.shared.payment.data.model.request.PaymentFormRequest
import ru.talneren.superdom.shared.payment.data.model.response.PaymentFormResponse
import ru.talneren.superdom.shared.payment.data.model.response.PaymentLinkResponse

interface PaymentApi {
    @POST(PAY_FORM)
    fun postPayForm(@Body data: PaymentFormRequest): Single<BaseResponse<PaymentFormResponse>>

    @POST(PAY_CALCULATE)
    fun postPayCalculate(@Body data: PaymentFormRequest): Single<BaseResponse<PaymentFormResponse>>

    @POST(PAY_CARD_DELETE)
    fun postDeleteCard(@Body data: PaymentFormRequest): Single<BaseResponse<PaymentFormResponse>>

    @POST(PAY_NEW)
    fun postPayNew(@Body data: PaymentFormRequest): Single<BaseResponse<PaymentLinkResponse>>

    @POST(PAY_SAVE)
    fun postPaySave(@Body data: PaymentFormRequest): Single<BaseResponse<PaymentLinkResponse>>

    companion object {
        // Each path starts with a slash, so Retrofit resolves it from the host root and drops any
        // path segment in the base URL.
        private const val PAY_FORM = "/pay/form"
        private const val PAY_CALCULATE = "/pay/calculate"
        private const val PAY_CARD_DELETE = "/pay/card-delete"
        private const val PAY_NEW = "/pay/new"
        private const val PAY_SAVE = "/pay/save"
    }
}
