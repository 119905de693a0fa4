/*
 * Use case giving the person currently set to sign for an offer, as a Single holding one
 * SignaturePerson.
 */
package ru.talneren.superdom.construction.acceptance.domain.interactor

import io.reactivex.Single
import ru.talneren.superdom.construction.acceptance.domain.model.SignaturePerson
import ru.talneren.superdom.construction.acceptance.domain.repository.AcceptanceRepository

interface GetActiveSignaturePersonByOfferIdInteractor {

    operator fun invoke(offerId: String): Single<SignaturePerson>
}
