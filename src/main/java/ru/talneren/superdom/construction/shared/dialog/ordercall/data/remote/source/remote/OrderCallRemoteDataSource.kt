/*
 * Describes the order-call network calls; it returns the raw BaseResponse wrappers and leaves
 * unwrapping, error handling and threading to the repository.
 */
package ru.talneren.superdom.construction.shared.dialog.ordercall.data.remote.source.remote

import io.reactivex.Single
import ru.talneren.superdom.construction.shared.dialog.ordercall.data.remote.network.OrderCallApi
import ru.talneren.superdom.construction.shared.dialog.ordercall.domain.model.OrderCallForm
import ru.talneren.superdom.construction.shared.dialog.ordercall.domain.model.OrderCallRequest
import ru.talneren.superdom.construction.shared.dialog.ordercall.domain.model.OrderCallResult
import ru.talneren.superdom.data.http.base.BaseResponse

interface OrderCallRemoteDataSource {

    /**
     * offerId may be null and is passed through unchanged.
     */
    fun getOrderCallForm(offerId: String?): Single<BaseResponse<OrderCallForm>>

    fun orderCall(request: OrderCallRequest): Single<BaseResponse<OrderCallResult>>
}
