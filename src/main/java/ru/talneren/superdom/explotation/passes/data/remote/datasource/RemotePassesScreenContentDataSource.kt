/*
 * Network source of the passes screen content: a list of pass info entries inside the base
 * response wrapper.
 */
package ru.talneren.superdom.explotation.passes.data.remote.datasource

import io.reactivex.Single
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.data.http.model.response.data.PassInfoItemData

interface RemotePassesScreenContentDataSource {
    fun getPassesScreenContent(): Single<BaseResponse<List<PassInfoItemData>>>
}
