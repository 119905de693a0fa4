/*
 * Turns raw customer-form calls into domain results for CustomerInteractorImpl: each one passes
 * through a transformer from BaseRemoteRepository, built on the ApiErrorHandler, so network errors
 * are handled in one shared place.
 */
package ru.talneren.superdom.explotation.customer.data.repository

import io.reactivex.Completable
import io.reactivex.Single
import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.data.http.base.BaseRemoteRepository
import ru.talneren.superdom.explotation.customer.data.remote.datasource.CustomerDataSource
import ru.talneren.superdom.explotation.customer.domain.model.CustomerForm
import ru.talneren.superdom.explotation.customer.domain.repository.CustomerRepository

class CustomerRepositoryImpl(
    private val customerDataSource: CustomerDataSource,
    apiErrorHandler: ApiErrorHandler
) : BaseRemoteRepository(apiErrorHandler), CustomerRepository {

    /**
     * apiCompose is applied before map, so its error handling sees the raw BaseResponse; map then
     * drops the wrapper and emits only the CustomerForm in data.
     */
    override fun getForm(id: String): Single<CustomerForm> =
        customerDataSource.getForm(id).compose(apiCompose()).map { it.data }

    /**
     * Same error handling in its Completable form; success carries no value, only completion.
     */
    override fun saveForm(id: String, values: Map<String, String>): Completable =
        customerDataSource.saveForm(id, values).compose(apiComposeCompletable())
}
