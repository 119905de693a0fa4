/*
 * Lists an offer's possible signatories by passing the offer id to
 * AcceptanceRepository.getSignaturePersons and returning its Single unchanged. It does no
 * filtering or sorting.
 */
package ru.talneren.superdom.construction.acceptance.domain.interactor

import io.reactivex.Single
import ru.talneren.superdom.construction.acceptance.domain.model.SignaturePerson
import ru.talneren.superdom.construction.acceptance.domain.repository.AcceptanceRepository

class GetSelectSignatoryByOfferIdInteractorImpl(
    private val repository: AcceptanceRepository
) : GetSelectSignatoryByOfferIdInteractor {

    override fun invoke(offerId: String): Single<List<SignaturePerson>> = repository.getSignaturePersons(offerId)
}
