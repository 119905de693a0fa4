/*
 * Turns remote order-call responses into domain values: each Single passes through the base
 * class's apiCompose transformer, then BaseResponse.data is unwrapped, and then delivery switches
 * to the Android main thread.
 */
package ru.talneren.superdom.construction.shared.dialog.ordercall.data.repository

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import ru.talneren.superdom.construction.shared.dialog.ordercall.data.remote.source.remote.OrderCallRemoteDataSource
import ru.talneren.superdom.construction.shared.dialog.ordercall.domain.model.OrderCallForm
import ru.talneren.superdom.construction.shared.dialog.ordercall.domain.model.OrderCallRequest
import ru.talneren.superdom.construction.shared.dialog.ordercall.domain.model.OrderCallResult
import ru.talneren.superdom.construction.shared.dialog.ordercall.domain.repository.OrderCallRepository
import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.data.http.base.BaseRemoteRepository

class OrderCallRepositoryImpl(
    apiErrorHandler: ApiErrorHandler,
    private val remoteDataSource: OrderCallRemoteDataSource
) : BaseRemoteRepository(apiErrorHandler), OrderCallRepository {

    override fun getOrderCallForm(offerId: String?): Single<OrderCallForm> =
        remoteDataSource.getOrderCallForm(offerId).compose(apiCompose()).map { it.data }.observeOn(AndroidSchedulers.mainThread())

    override fun orderCall(request: OrderCallRequest): Single<OrderCallResult> =
        remoteDataSource.orderCall(request).compose(apiCompose()).map { it.data }.observeOn(AndroidSchedulers.mainThread())
}
