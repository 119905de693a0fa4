/*
 * Supplies the "More" menu entries from MoreRemoteDataSource, built on BaseRemoteRepository with
 * the given ApiErrorHandler.
 */
package ru.talneren.superdom.construction.more.data.repository

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import ru.talneren.superdom.construction.more.data.remote.source.MoreRemoteDataSource
import ru.talneren.superdom.construction.more.domain.model.MoreItem
import ru.talneren.superdom.construction.more.domain.repository.MoreRepository
import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.data.http.base.BaseRemoteRepository

class MoreRepositoryImpl(
    apiErrorHandler: ApiErrorHandler,
    private val remoteDataSource: MoreRemoteDataSource
) : BaseRemoteRepository(apiErrorHandler), MoreRepository {

    /**
     * After apiCompose the list is taken from the envelope; observeOn comes last and delivers the
     * list, or the error, on the main thread, where MorePresenter touches the view.
     */
    override fun getMoreItems(): Single<List<MoreItem>> =
        remoteDataSource.getMoreItems().compose(apiCompose()).map { it.data }.observeOn(AndroidSchedulers.mainThread())
}
