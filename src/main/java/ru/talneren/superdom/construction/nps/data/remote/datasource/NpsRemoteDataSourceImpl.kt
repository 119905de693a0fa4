/*
 * Forwards both calls to NpsApi unchanged. Nothing runs until the returned Single or Completable
 * is subscribed, and each subscription makes its own request, so subscribing twice to sendAnswer
 * posts the answer twice.
 */
package ru.talneren.superdom.construction.nps.data.remote.datasource

import io.reactivex.Completable
import io.reactivex.Single
import ru.talneren.superdom.construction.nps.data.remote.network.NpsApi
import ru.talneren.superdom.construction.nps.domain.model.NpsAnswer
import ru.talneren.superdom.construction.nps.domain.model.NpsDetails
import ru.talneren.superdom.data.http.base.BaseResponse

class NpsRemoteDataSourceImpl(
    private val api: NpsApi
) : NpsRemoteDataSource {

    override fun getNpsDetails(id: String): Single<BaseResponse<NpsDetails>> = api.getNpsDetails(id)

    override fun sendAnswer(id: String, answer: NpsAnswer): Completable = api.sendAnswer(id, answer)
}
