/*
 * Gets the bootstrap settings from the remote source, runs them through the shared apiCompose
 * transformer of BaseRemoteRepository and unwraps them.
 */
package ru.talneren.superdom.bootstrap.data.repository

import io.reactivex.Single
import ru.talneren.superdom.bootstrap.data.remote.datasource.RemoteBootstrapDataSource
import ru.talneren.superdom.bootstrap.domain.model.BootstrapData
import ru.talneren.superdom.bootstrap.domain.repository.BootstrapRepository
import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.data.http.base.BaseRemoteRepository

class BootstrapRepositoryImpl(
    private val remoteDataSource: RemoteBootstrapDataSource,
    apiErrorHandler: ApiErrorHandler
) : BaseRemoteRepository(apiErrorHandler), BootstrapRepository {

    /**
     * apiCompose sees the whole BaseResponse before map takes its data field.
     */
    override fun getBootstrap(): Single<BootstrapData> =
        remoteDataSource.getBootstrap()
            .compose(apiCompose())
            .map { it.data }
}
