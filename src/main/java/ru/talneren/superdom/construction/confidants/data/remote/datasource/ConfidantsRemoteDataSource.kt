/*
 * Declares the remote operations on confidants that the repository calls. Results keep their
 * network types: the list stays wrapped in BaseResponse, and add and delete report only
 * completion.
 */
package ru.talneren.superdom.construction.confidants.data.remote.datasource

import io.reactivex.Completable
import io.reactivex.Single
import ru.talneren.superdom.construction.confidants.data.network.ConfidantsApi
import ru.talneren.superdom.construction.confidants.domain.model.Confidant
import ru.talneren.superdom.construction.confidants.domain.model.NewConfidant
import ru.talneren.superdom.data.http.base.BaseResponse

interface ConfidantsRemoteDataSource {

    fun getConfidants(): Single<BaseResponse<List<Confidant>>>

    fun addConfidant(confidant: NewConfidant): Completable

    fun deleteConfidant(id: Int): Completable
}
