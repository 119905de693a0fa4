/*
 * Declares the remote source of passport data for an offer's acceptance; AcceptanceRepositoryImpl
 * reads through it, and its implementation forwards to the API.
 */
package ru.talneren.superdom.construction.acceptance.data.remote.datasource

import io.reactivex.Single
import ru.talneren.superdom.construction.acceptance.data.remote.network.AcceptanceApi
import ru.talneren.superdom.construction.acceptance.domain.model.PassportData
import ru.talneren.superdom.data.http.base.BaseResponse

interface CheckPassportDataInAcceptanceRemoteDataSource {

    fun getPassportData(offerId: String, signatoryId: Int?): Single<BaseResponse<PassportData>>
}
