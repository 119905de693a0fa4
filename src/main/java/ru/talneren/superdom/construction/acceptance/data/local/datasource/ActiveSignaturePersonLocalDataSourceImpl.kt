/*
 * Keeps each offer's chosen signatory in an in-memory map, so a choice lasts only as long as this
 * object. An offer with no entry gets the owner: a new person with a null id and a name from a
 * string resource, which is never stored in the map.
 */
package ru.talneren.superdom.construction.acceptance.data.local.datasource

import ru.talneren.superdom.R
import ru.talneren.superdom.construction.acceptance.domain.model.SignaturePerson
import ru.talneren.superdom.data.db.boundary.ResourceManager

class ActiveSignaturePersonLocalDataSourceImpl(
    private val resourceManager: ResourceManager
) : ActiveSignaturePersonLocalDataSource {

    private val activePersons = mutableMapOf<String, SignaturePerson>()

    override fun getActiveSignaturePerson(offerId: String): SignaturePerson =
        activePersons[offerId] ?: SignaturePerson(null, resourceManager.getString(R.string.acceptance_signatory_owner))

    override fun setActiveSignaturePerson(offerId: String, person: SignaturePerson) {
        activePersons[offerId] = person
    }
}
