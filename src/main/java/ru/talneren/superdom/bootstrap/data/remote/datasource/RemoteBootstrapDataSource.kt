/*
 * Contract for fetching the bootstrap settings from the server, still inside their BaseResponse
 * envelope.
 */
package ru.talneren.superdom.bootstrap.data.remote.datasource

import io.reactivex.Single
import ru.talneren.superdom.bootstrap.domain.model.BootstrapData
import ru.talneren.superdom.data.http.base.BaseResponse

interface RemoteBootstrapDataSource {

    fun getBootstrap(): Single<BaseResponse<BootstrapData>>
}
