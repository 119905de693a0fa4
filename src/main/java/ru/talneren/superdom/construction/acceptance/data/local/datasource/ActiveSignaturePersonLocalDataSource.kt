package ru.talneren.superdom.construction.acceptance.data.local.datasource

import ru.talneren.superdom.construction.acceptance.domain.model.SignaturePerson

/** The person chosen to sign for each offer; the owner until another is chosen. */
interface ActiveSignaturePersonLocalDataSource {

    /**
     * Always returns a person. When no choice is stored for the offer, the owner is returned.
     */
    fun getActiveSignaturePerson(offerId: String): SignaturePerson

    fun setActiveSignaturePerson(offerId: String, person: SignaturePerson)
}
