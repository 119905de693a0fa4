/*
 * Gets an offer's possible signatories by handing the offer id to AcceptanceApi unchanged and
 * returning its Single as is. It adds no caching, mapping or error handling.
 */
package ru.talneren.superdom.construction.acceptance.data.remote.datasource

import io.reactivex.Single
import ru.talneren.superdom.construction.acceptance.data.remote.network.AcceptanceApi
import ru.talneren.superdom.construction.acceptance.domain.model.SignaturePerson
import ru.talneren.superdom.data.http.base.BaseResponse

class SignaturePersonsRemoteDataSourceImpl(
    private val api: AcceptanceApi
) : SignaturePersonsRemoteDataSource {

    override fun getSignaturePersons(offerId: String): Single<BaseResponse<List<SignaturePerson>>> = api.getSignaturePersons(offerId)
}
