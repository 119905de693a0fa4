/*
 * Forwards each remote operation to ConfidantsApi unchanged, with no scheduling, mapping or error
 * handling added. The request therefore runs when the returned Single or Completable is
 * subscribed.
 */
package ru.talneren.superdom.construction.confidants.data.remote.datasource

import io.reactivex.Completable
import io.reactivex.Single
import ru.talneren.superdom.construction.confidants.data.network.ConfidantsApi
import ru.talneren.superdom.construction.confidants.domain.model.Confidant
import ru.talneren.superdom.construction.confidants.domain.model.NewConfidant
import ru.talneren.superdom.data.http.base.BaseResponse

class ConfidantsRemoteDataSourceImpl(
    private val api: ConfidantsApi
) : ConfidantsRemoteDataSource {

    override fun getConfidants(): Single<BaseResponse<List<Confidant>>> = api.getConfidants()

    override fun addConfidant(confidant: NewConfidant): Completable = api.addConfidant(confidant)

    /**
     * The id goes to the server unchecked, including zero or negative values.
     */
    override fun deleteConfidant(id: Int): Completable = api.deleteConfidant(id)
}
