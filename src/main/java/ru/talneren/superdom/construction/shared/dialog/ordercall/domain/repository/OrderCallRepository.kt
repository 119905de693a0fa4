/*
 * Data contract for the call-back dialog. One call loads the form for an offer, and the other
 * sends the filled request. Each returns a Single that gives one value or an error.
 */
package ru.talneren.superdom.construction.shared.dialog.ordercall.domain.repository

import io.reactivex.Single
import ru.talneren.superdom.construction.shared.dialog.ordercall.data.remote.source.remote.OrderCallRemoteDataSource
import ru.talneren.superdom.construction.shared.dialog.ordercall.domain.model.OrderCallForm
import ru.talneren.superdom.construction.shared.dialog.ordercall.domain.model.OrderCallRequest
import ru.talneren.superdom.construction.shared.dialog.ordercall.domain.model.OrderCallResult

interface OrderCallRepository {

    fun getOrderCallForm(offerId: String?): Single<OrderCallForm>

    fun orderCall(request: OrderCallRequest): Single<OrderCallResult>
}
