/*
 * Domain contract of the acceptance flow: the signatories of an offer from the server, the
 * signatory chosen for that offer kept locally, and the passport data to check.
 */
package ru.talneren.superdom.construction.acceptance.domain.repository

import io.reactivex.Completable
import io.reactivex.Single
import ru.talneren.superdom.construction.acceptance.domain.model.PassportData
import ru.talneren.superdom.construction.acceptance.domain.model.SignaturePerson

interface AcceptanceRepository {

    fun getSignaturePersons(offerId: String): Single<List<SignaturePerson>>

    fun getActiveSignaturePerson(offerId: String): Single<SignaturePerson>

    fun setActiveSignaturePerson(offerId: String, person: SignaturePerson): Completable

    fun getPassportData(offerId: String, signatoryId: Int?): Single<PassportData>
}
