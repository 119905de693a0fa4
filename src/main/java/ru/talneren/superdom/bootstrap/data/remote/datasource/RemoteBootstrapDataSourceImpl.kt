/*
 * Hands bootstrap requests to the Retrofit BootstrapApi and returns its Single untouched, leaving
 * unwrapping and error handling to the repository.
 */
package ru.talneren.superdom.bootstrap.data.remote.datasource

import io.reactivex.Single
import ru.talneren.superdom.bootstrap.data.remote.network.BootstrapApi
import ru.talneren.superdom.bootstrap.domain.model.BootstrapData
import ru.talneren.superdom.data.http.base.BaseResponse

class RemoteBootstrapDataSourceImpl(
    private val api: BootstrapApi
) : RemoteBootstrapDataSource {

    override fun getBootstrap(): Single<BaseResponse<BootstrapData>> = api.getBootstrap()
}
