/*
 * Passes repository that requests the content, runs it through the base repository's apiCompose()
 * transformer and converts each entry to a PassItem.
 */
package ru.talneren.superdom.explotation.passes.data.repository

import io.reactivex.Single
import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.data.http.base.BaseRemoteRepository
import ru.talneren.superdom.domain.model.exploitation.PassItem
import ru.talneren.superdom.explotation.passes.data.remote.datasource.RemotePassesScreenContentDataSource
import ru.talneren.superdom.explotation.passes.domain.repository.PassesScreenContentRepository

class PassesScreenContentRepositoryImpl(
    private val remotePassesScreenContentDataSource: RemotePassesScreenContentDataSource,
    apiErrorHandler: ApiErrorHandler
) : BaseRemoteRepository(apiErrorHandler), PassesScreenContentRepository {

    override fun getPassesScreenContent(): Single<List<PassItem>> =
        remotePassesScreenContentDataSource.getPassesScreenContent()
            .compose(apiCompose())
            .map { response -> response.data.map { PassItem(it.title, it.value) } }
}
