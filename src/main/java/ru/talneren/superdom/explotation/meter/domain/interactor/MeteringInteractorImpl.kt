/*
 * Implements MeteringInteractor by delegating both calls directly to MeteringRepository, with no
 * extra logic, so errors and threading are whatever the repository's Single carries.
 */
package ru.talneren.superdom.explotation.meter.domain.interactor

import io.reactivex.Single

import ru.talneren.superdom.explotation.meter.domain.model.MeteringData
import ru.talneren.superdom.explotation.meter.domain.model.MeteringHistory
import ru.talneren.superdom.explotation.meter.domain.repository.MeteringRepository

class MeteringInteractorImpl (
    private val repository: MeteringRepository
) : MeteringInteractor {

    override fun getMeteringData(): Single<MeteringData> =
        repository.getMeteringData()

    override fun getMeteringHistory(period: String): Single<MeteringHistory> =
        repository.getMeteringHistory(period)
}
