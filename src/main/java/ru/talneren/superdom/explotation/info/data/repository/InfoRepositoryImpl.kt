/*
 * Data-layer InfoRepository: it fetches the info page through InfoRemoteDataSource and applies the
 * shared error handling of BaseRemoteRepository, built on the ApiErrorHandler.
 */
package ru.talneren.superdom.explotation.info.data.repository

import io.reactivex.Single
import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.data.http.base.BaseRemoteRepository
import ru.talneren.superdom.explotation.info.data.remote.datasource.InfoRemoteDataSource
import ru.talneren.superdom.explotation.info.domain.model.Info
import ru.talneren.superdom.explotation.info.domain.repository.InfoRepository

class InfoRepositoryImpl(
    apiErrorHandler: ApiErrorHandler,
    private val infoRemoteDataSource: InfoRemoteDataSource
) : BaseRemoteRepository(apiErrorHandler), InfoRepository {

    /**
     * apiCompose runs first and sees the raw BaseResponse; map then emits only its Info data.
     */
    override fun getInfo(): Single<Info> = infoRemoteDataSource.getInfo().compose(apiCompose()).map { it.data }
}
