/*
 * Turns a Single of a wrapped payment-link response into a Single that emits only the link string
 * from data.paymentLink; the mapping runs when the response is emitted.
 */
package ru.talneren.superdom.shared.payment.data.mapper

import io.reactivex.Single
import ru.talneren.superdom.core.base.data.mapper.BaseMapper
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.shared.payment.data.model.response.PaymentLinkResponse

object PaymentLinkMapper : BaseMapper<Single<BaseResponse<PaymentLinkResponse>>, Single<String>> {
    override fun Single<BaseResponse<PaymentLinkResponse>>.map(): Single<String> =
        this.map { it.data.paymentLink }
}
