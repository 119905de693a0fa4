/*
 * Reads an offer's current signatory by delegating to
 * AcceptanceRepository.getActiveSignaturePerson with the same offer id. It adds no default,
 * caching or error handling of its own.
 */
package ru.talneren.superdom.construction.acceptance.domain.interactor

import io.reactivex.Single
import ru.talneren.superdom.construction.acceptance.domain.model.SignaturePerson
import ru.talneren.superdom.construction.acceptance.domain.repository.AcceptanceRepository

class GetActiveSignaturePersonByOfferIdInteractorImpl(
    private val repository: AcceptanceRepository
) : GetActiveSignaturePersonByOfferIdInteractor {

    override fun invoke(offerId: String): Single<SignaturePerson> = repository.getActiveSignaturePerson(offerId)
}
