/*
 * Retrofit endpoints of the acceptance flow, each returning a Single of the wrapped BaseResponse:
 * one gives the signatories of an offer and one gives the passport data to check.
 */
package ru.talneren.superdom.construction.acceptance.data.remote.network

import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import ru.talneren.superdom.construction.acceptance.domain.model.PassportData
import ru.talneren.superdom.construction.acceptance.domain.model.SignaturePerson
import ru.talneren.superdom.data.http.base.BaseResponse

interface AcceptanceApi {

    /**
     * offerId fills the path segment. When the passport call gets a null signatoryId, Retrofit
     * leaves that query parameter out.
     */
    @GET("acceptance/{offerId}/signatories")
    fun getSignaturePersons(@Path("offerId") offerId: String): Single<BaseResponse<List<SignaturePerson>>>

    /** The chosen signatory's passport; with no id, the owner's. */
    @GET("acceptance/{offerId}/passport")
    fun getPassportData(@Path("offerId") offerId: String, @Query("signatoryId") signatoryId: Int?): Single<BaseResponse<PassportData>>
}
