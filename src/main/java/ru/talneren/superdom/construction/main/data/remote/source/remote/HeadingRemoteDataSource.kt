/*
 * Remote source of the showcase heading; it returns the raw BaseResponse envelope before the
 * repository unwraps its data.
 */
package ru.talneren.superdom.construction.main.data.remote.source.remote

import io.reactivex.Single
import ru.talneren.superdom.construction.main.domain.models.Heading
import ru.talneren.superdom.data.http.base.BaseResponse

interface HeadingRemoteDataSource {

    fun getHeading(): Single<BaseResponse<Heading>>
}
