/*
 * Fetches a service category through the remote source, applies the base repository's apiCompose
 * transformer, and then unwraps the response to its data.
 */
package ru.talneren.superdom.explotation.service.data.repository

import io.reactivex.Single
import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.data.http.base.BaseRemoteRepository
import ru.talneren.superdom.explotation.service.data.remote.source.ServiceRemoteDataSource
import ru.talneren.superdom.explotation.service.domain.model.ServiceCategory
import ru.talneren.superdom.explotation.service.domain.repository.ServiceRepository

class ServiceRepositoryImpl(
    apiErrorHandler: ApiErrorHandler,
    private val serviceRemoteDataSource: ServiceRemoteDataSource
) : BaseRemoteRepository(apiErrorHandler), ServiceRepository {

    /**
     * Callers receive only the data field; the BaseResponse wrapper goes no further than this
     * line.
     */
    override fun getCategory(id: Int): Single<ServiceCategory> =
        serviceRemoteDataSource.getCategory(id).compose(apiCompose()).map { it.data }
}
