/*
 * Remote contract for one customer's form: getForm yields the form still wrapped in BaseResponse,
 * and saveForm sends field values keyed by field name, as CustomerPresenter collects them.
 */
package ru.talneren.superdom.explotation.customer.data.remote.datasource

import io.reactivex.Completable
import io.reactivex.Single
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.explotation.customer.domain.model.CustomerForm

interface CustomerDataSource {
    fun getForm(id: String): Single<BaseResponse<CustomerForm>>

    fun saveForm(id: String, values: Map<String, String>): Completable
}
