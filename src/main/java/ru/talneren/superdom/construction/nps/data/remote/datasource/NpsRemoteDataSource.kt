/*
 * Remote source for one NPS poll, addressed by id: it fetches the poll's details in the response
 * envelope and sends the user's answer, which completes without a value.
 */
package ru.talneren.superdom.construction.nps.data.remote.datasource

import io.reactivex.Completable
import io.reactivex.Single
import ru.talneren.superdom.construction.nps.data.remote.network.NpsApi
import ru.talneren.superdom.construction.nps.domain.model.NpsAnswer
import ru.talneren.superdom.construction.nps.domain.model.NpsDetails
import ru.talneren.superdom.data.http.base.BaseResponse

interface NpsRemoteDataSource {

    fun getNpsDetails(id: String): Single<BaseResponse<NpsDetails>>

    fun sendAnswer(id: String, answer: NpsAnswer): Completable
}
