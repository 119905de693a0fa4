/*
 * Domain use-case contract that gives the presentation layer the metering dashboard data and the
 * history for a period.
 */
package ru.talneren.superdom.explotation.meter.domain.interactor

import io.reactivex.Single

import ru.talneren.superdom.explotation.meter.domain.model.MeteringData
import ru.talneren.superdom.explotation.meter.domain.model.MeteringHistory

interface MeteringInteractor {

    fun getMeteringData(): Single<MeteringData>

    fun getMeteringHistory(period: String): Single<MeteringHistory>
}
