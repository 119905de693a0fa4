/*
 * Forwards the passport request to the acceptance repository and adds no logic of its own;
 * threading and error handling come from that repository.
 */
package ru.talneren.superdom.construction.acceptance.domain.interactor

import io.reactivex.Single
import ru.talneren.superdom.construction.acceptance.domain.model.PassportData
import ru.talneren.superdom.construction.acceptance.domain.repository.AcceptanceRepository

class GetPassportDataForCheckInAcceptanceInteractorImpl(
    private val repository: AcceptanceRepository
) : GetPassportDataForCheckInAcceptanceInteractor {

    override fun invoke(offerId: String, signatoryId: Int?): Single<PassportData> = repository.getPassportData(offerId, signatoryId)
}
