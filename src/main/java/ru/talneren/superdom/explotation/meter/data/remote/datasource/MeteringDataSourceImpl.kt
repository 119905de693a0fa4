/*
 * Implements MeteringRemoteDataSource by forwarding each call to the Retrofit MeteringApi, with no
 * mapping or error handling of its own, so callers get the Single or Completable that the API
 * builds.
 */
package ru.talneren.superdom.explotation.meter.data.remote.datasource

import io.reactivex.Completable
import io.reactivex.Single

import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.explotation.meter.data.remote.dto.MeteringDataResponse
import ru.talneren.superdom.explotation.meter.data.remote.dto.MeteringHistoryDataResponse
import ru.talneren.superdom.explotation.meter.data.remote.dto.MeteringHistoryResponse
import ru.talneren.superdom.explotation.meter.data.remote.network.MeteringApi

class MeteringDataSourceImpl (private val api: MeteringApi) : MeteringRemoteDataSource {

    override fun getMeteringData(): Single<BaseResponse<MeteringDataResponse>> = api.getMeteringData()
    /**
     * Only fromRow is passed, so the eventTypeIds query parameter keeps the default declared on
     * MeteringApi.
     */
    override fun getHistoryData(fromRow: Int): Single<BaseResponse<MeteringHistoryDataResponse>> =
        api.getHistoryData(fromRow)

    /**
     * period is passed by name because fromRow comes first in the API signature, so fromRow keeps
     * its default of 0 and history from here always starts at row 0.
     */
    override fun getHistory(period: String): Single<BaseResponse<MeteringHistoryResponse>> =
        api.getHistory(period = period)

    override fun getInputForm(meteringGroupId: String) {
        api.getInputForm(meteringGroupId)
    }

    override fun getGraph(meteringGroupId: String) {
        api.getGraph(meteringGroupId)
    }

    override fun postMeteringData(meteringGroupId: String): Completable =
        api.postMeteringData(meteringGroupId)

    override fun changeMeteringName(
        meteringDeviceId: String,
        meteringDeviceLabel: String
    ): Completable =
        api.changeMeteringName(meteringDeviceId, meteringDeviceLabel)

}
