/*
 * Serves both about-company sources: the region's offices and projects from the network, run
 * through BaseRemoteRepository's apiCompose and unwrapped, and the placeholder built locally.
 */
package ru.talneren.superdom.construction.aboutcompany.data.repository

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import ru.talneren.superdom.construction.aboutcompany.data.local.datasource.SalesOfficesPlaceholderLocalDataSource
import ru.talneren.superdom.construction.aboutcompany.data.remote.datasource.SalesOfficesAndProjectsRemoteDataSource
import ru.talneren.superdom.construction.aboutcompany.domain.model.SalesOfficesAndProjects
import ru.talneren.superdom.construction.aboutcompany.domain.repository.AboutCompanyRepository
import ru.talneren.superdom.core.base.domain.model.Placeholder
import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.data.http.base.BaseRemoteRepository

class AboutCompanyRepositoryImpl(
    apiErrorHandler: ApiErrorHandler,
    private val remoteDataSource: SalesOfficesAndProjectsRemoteDataSource,
    private val placeholderLocalDataSource: SalesOfficesPlaceholderLocalDataSource
) : BaseRemoteRepository(apiErrorHandler), AboutCompanyRepository {

    /**
     * observeOn comes last, so subscribers receive the unwrapped data on the Android main thread,
     * while apiCompose still sees the full BaseResponse first.
     */
    override fun getSalesOfficesAndProjects(region: String): Single<SalesOfficesAndProjects> =
        remoteDataSource.getSalesOfficesAndProjects(region)
            .compose(apiCompose())
            .map { it.data }
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * fromCallable defers the resource lookup until subscription and turns any exception it throws
     * into an error signal.
     */
    override fun getSalesOfficesPlaceholder(): Single<Placeholder> =
        Single.fromCallable { placeholderLocalDataSource.getPlaceholder() }
}
