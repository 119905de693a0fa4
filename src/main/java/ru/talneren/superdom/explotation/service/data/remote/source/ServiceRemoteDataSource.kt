/*
 * Remote source of a service category by id. The result is still wrapped in BaseResponse, for the
 * repository to unwrap.
 */
package ru.talneren.superdom.explotation.service.data.remote.source

import io.reactivex.Single
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.explotation.service.domain.model.ServiceCategory

interface ServiceRemoteDataSource {
    fun getCategory(id: Int): Single<BaseResponse<ServiceCategory>>
}
