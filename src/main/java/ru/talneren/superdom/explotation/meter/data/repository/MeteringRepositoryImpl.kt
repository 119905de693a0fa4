/*
 * Domain repository for metering data backed by the remote data source. Each call passes the raw
 * BaseResponse Single through apiCompose() from BaseRemoteRepository, which is built with the
 * injected ApiErrorHandler, and then maps the result to a domain model.
 */
package ru.talneren.superdom.explotation.meter.data.repository

import io.reactivex.Single

import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.data.http.base.BaseRemoteRepository
import ru.talneren.superdom.explotation.meter.data.mapper.MeteringDataMapper
import ru.talneren.superdom.explotation.meter.data.mapper.MeteringHistoryDataMapper
import ru.talneren.superdom.explotation.meter.data.remote.datasource.MeteringRemoteDataSource
import ru.talneren.superdom.explotation.meter.domain.model.MeteringData
import ru.talneren.superdom.explotation.meter.domain.model.MeteringHistory
import ru.talneren.superdom.explotation.meter.domain.repository.MeteringRepository

class MeteringRepositoryImpl(
    private val meteringDataSource: MeteringRemoteDataSource,
    apiErrorHandler: ApiErrorHandler
) : MeteringRepository, BaseRemoteRepository(apiErrorHandler) {

    /**
     * apiCompose() is applied before map, so MeteringDataMapper receives whatever apiCompose emits
     * rather than the raw BaseResponse. A new mapper instance is created on each call.
     */
    override fun getMeteringData(): Single<MeteringData> =
        meteringDataSource.getMeteringData()
            .compose(apiCompose())
            .map(MeteringDataMapper())

    /**
     * This uses getHistory rather than getHistoryData, and the period string is passed through
     * unchanged.
     */
    override fun getMeteringHistory(period: String): Single<MeteringHistory> =
        meteringDataSource.getHistory(period)
            .compose(apiCompose())
            .map(MeteringHistoryDataMapper())
}
