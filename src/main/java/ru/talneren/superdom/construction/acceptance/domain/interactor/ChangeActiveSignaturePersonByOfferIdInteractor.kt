/*
 * Use case that sets who signs for an offer; its Completable reports only success or failure and
 * carries no value.
 */
package ru.talneren.superdom.construction.acceptance.domain.interactor

import io.reactivex.Completable
import ru.talneren.superdom.construction.acceptance.domain.model.SignaturePerson
import ru.talneren.superdom.construction.acceptance.domain.repository.AcceptanceRepository

interface ChangeActiveSignaturePersonByOfferIdInteractor {

    operator fun invoke(offerId: String, person: SignaturePerson): Completable
}
