/*
 * Remote source of the "More" menu entries; it returns the raw BaseResponse and leaves unwrapping
 * and error handling to the repository.
 */
package ru.talneren.superdom.construction.more.data.remote.source

import io.reactivex.Single
import ru.talneren.superdom.construction.more.data.remote.network.MoreApi
import ru.talneren.superdom.construction.more.domain.model.MoreItem
import ru.talneren.superdom.data.http.base.BaseResponse

interface MoreRemoteDataSource {

    fun getMoreItems(): Single<BaseResponse<List<MoreItem>>>
}
