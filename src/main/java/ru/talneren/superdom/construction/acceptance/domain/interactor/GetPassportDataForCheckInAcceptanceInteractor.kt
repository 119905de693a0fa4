/*
 * Use-case contract for loading the passport to check for an offer, optionally for one signatory;
 * the operator invoke lets callers call it like a function.
 */
package ru.talneren.superdom.construction.acceptance.domain.interactor

import io.reactivex.Single
import ru.talneren.superdom.construction.acceptance.domain.model.PassportData
import ru.talneren.superdom.construction.acceptance.domain.repository.AcceptanceRepository

interface GetPassportDataForCheckInAcceptanceInteractor {

    operator fun invoke(offerId: String, signatoryId: Int?): Single<PassportData>
}
