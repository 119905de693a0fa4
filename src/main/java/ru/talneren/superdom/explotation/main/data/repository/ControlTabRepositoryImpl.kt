/*
 * Control tab repository built on BaseRemoteRepository. Both methods fetch the same
 * sections/control response and run it through apiCompose. One maps the whole response to
 * ControlTabData; the other takes only the showcase button. Each call, and each subscription, is a
 * separate request.
 */
package ru.talneren.superdom.explotation.main.data.repository

import io.reactivex.Maybe
import io.reactivex.Single
import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.data.http.base.BaseRemoteRepository
import ru.talneren.superdom.explotation.main.data.mapper.ControlTabDataMapper
import ru.talneren.superdom.explotation.main.data.remote.source.MainRemoteDataSource
import ru.talneren.superdom.explotation.main.domain.model.ControlTabData
import ru.talneren.superdom.explotation.main.domain.model.ShowcaseButton
import ru.talneren.superdom.explotation.main.domain.repository.ControlTabRepository

class ControlTabRepositoryImpl(
    apiErrorHandler: ApiErrorHandler,
    private val mainRemoteDataSource: MainRemoteDataSource
) : BaseRemoteRepository(apiErrorHandler), ControlTabRepository {

    override fun getControlTabData(): Single<ControlTabData> =
        mainRemoteDataSource.getControlTab()
            .compose(apiCompose())
            .map(ControlTabDataMapper())

    override fun getShowcaseButton(): Maybe<ShowcaseButton> =
        mainRemoteDataSource.getControlTab()
            .compose(apiCompose())
            .flatMapMaybe { response ->
                response.data.showcaseButton?.takeUnless { it.title.isNullOrEmpty() }
                    ?.let { Maybe.just(ShowcaseButton(it.title.orEmpty(), it.icon.orEmpty())) } ?: Maybe.empty()
            }
}
