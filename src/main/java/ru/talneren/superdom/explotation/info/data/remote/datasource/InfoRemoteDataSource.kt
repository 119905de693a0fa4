/*
 * Remote contract for the info page: one call that yields Info still wrapped in the server's
 * BaseResponse.
 */
package ru.talneren.superdom.explotation.info.data.remote.datasource

import io.reactivex.Single
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.explotation.info.domain.model.Info

interface InfoRemoteDataSource {
    fun getInfo(): Single<BaseResponse<Info>>
}
