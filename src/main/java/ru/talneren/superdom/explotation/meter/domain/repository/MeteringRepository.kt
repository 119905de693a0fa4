/*
 * Domain-side contract for loading metering data, implemented in the data layer by
 * MeteringRepositoryImpl.
 */
package ru.talneren.superdom.explotation.meter.domain.repository

import io.reactivex.Single

import ru.talneren.superdom.explotation.meter.domain.model.MeteringData
import ru.talneren.superdom.explotation.meter.domain.model.MeteringHistory

interface MeteringRepository {

    fun getMeteringData(): Single<MeteringData>

    fun getMeteringHistory(period: String): Single<MeteringHistory>

}
