/*
 * Joins a remote AboutDataSource and a local AboutAppSharedLocalDataSource behind AboutRepository.
 * The ApiErrorHandler goes straight to BaseRemoteRepository. It is a plain constructor parameter,
 * not a property, so this class keeps no field of its own for it.
 */
package ru.talneren.superdom.explotation.about.data.repository

import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.data.http.base.BaseRemoteRepository
import ru.talneren.superdom.explotation.about.data.local.AboutAppSharedLocalDataSource
import ru.talneren.superdom.explotation.about.data.remote.datasource.AboutDataSource
import ru.talneren.superdom.explotation.about.domain.repository.AboutRepository

class AboutRepositoryImpl(
    apiErrorHandler: ApiErrorHandler,
    private val aboutDataSource: AboutDataSource,
    private val aboutAppSharedLocalDataSource: AboutAppSharedLocalDataSource
) : BaseRemoteRepository(apiErrorHandler), AboutRepository
