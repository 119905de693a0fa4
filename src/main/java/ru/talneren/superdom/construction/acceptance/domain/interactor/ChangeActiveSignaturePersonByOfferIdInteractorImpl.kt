/*
 * Sets an offer's signatory by passing the offer id and person straight to
 * AcceptanceRepository.setActiveSignaturePerson. The repository decides where the choice is kept
 * and what can fail.
 */
package ru.talneren.superdom.construction.acceptance.domain.interactor

import io.reactivex.Completable
import ru.talneren.superdom.construction.acceptance.domain.model.SignaturePerson
import ru.talneren.superdom.construction.acceptance.domain.repository.AcceptanceRepository

class ChangeActiveSignaturePersonByOfferIdInteractorImpl(
    private val repository: AcceptanceRepository
) : ChangeActiveSignaturePersonByOfferIdInteractor {

    override fun invoke(offerId: String, person: SignaturePerson): Completable = repository.setActiveSignaturePerson(offerId, person)
}
