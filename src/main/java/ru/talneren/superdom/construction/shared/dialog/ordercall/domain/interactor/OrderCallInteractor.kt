/*
 * Use case for the order-call dialog: load the form for an optional offer, then submit the filled
 * dynamic form items together with an optional offer id.
 */
package ru.talneren.superdom.construction.shared.dialog.ordercall.domain.interactor

import io.reactivex.Single
import ru.talneren.superdom.construction.shared.dialog.ordercall.domain.model.OrderCallForm
import ru.talneren.superdom.construction.shared.dialog.ordercall.domain.model.OrderCallRequest
import ru.talneren.superdom.construction.shared.dialog.ordercall.domain.model.OrderCallResult
import ru.talneren.superdom.construction.shared.dialog.ordercall.domain.repository.OrderCallRepository
import ru.talneren.superdom.data.http.model.request.item.DynamicResultFormItem

interface OrderCallInteractor {

    fun getOrderCallForm(offerId: String?): Single<OrderCallForm>

    /**
     * Unlike the repository, this takes an offer id and raw form items in place of an
     * OrderCallRequest.
     */
    fun orderCall(offerId: String?, form: List<DynamicResultFormItem<Any>>): Single<OrderCallResult>
}
