/*
 * Declares the remote calls the metering feature makes. MeteringRepositoryImpl depends on this
 * interface rather than on MeteringApi directly. Query results come back as Singles wrapped in
 * BaseResponse, and write operations come back as Completables that carry no body.
 */
package ru.talneren.superdom.explotation.meter.data.remote.datasource

import io.reactivex.Completable
import io.reactivex.Single

import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.explotation.meter.data.remote.dto.MeteringDataResponse
import ru.talneren.superdom.explotation.meter.data.remote.dto.MeteringHistoryDataResponse
import ru.talneren.superdom.explotation.meter.data.remote.dto.MeteringHistoryResponse

interface MeteringRemoteDataSource {

    fun getMeteringData(): Single<BaseResponse<MeteringDataResponse>>

    /**
     * fromRow is the starting row offset that is sent as a query parameter.
     */
    fun getHistoryData(fromRow: Int): Single<BaseResponse<MeteringHistoryDataResponse>>

    fun getHistory(period: String): Single<BaseResponse<MeteringHistoryResponse>>

    fun getInputForm(meteringGroupId: String)

    fun getGraph(meteringGroupId: String)

    fun postMeteringData(meteringGroupId: String): Completable

    fun changeMeteringName(meteringDeviceId: String, meteringDeviceLabel: String): Completable

}
