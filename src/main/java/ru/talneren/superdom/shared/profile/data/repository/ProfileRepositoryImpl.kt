/*
 * Profile repository that passes the error handler up to BaseRemoteRepository and keeps a remote
 * data source, but adds no methods of its own.
 */
package ru.talneren.superdom.shared.profile.data.repository

import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.data.http.base.BaseRemoteRepository
import ru.talneren.superdom.shared.profile.data.source.remote.ProfileRemoteDataSource
import ru.talneren.superdom.shared.profile.domain.repository.ProfileRepository

class ProfileRepositoryImpl(
    apiErrorHandler: ApiErrorHandler,
    private val profileRemoteDataSource: ProfileRemoteDataSource
) : BaseRemoteRepository(apiErrorHandler), ProfileRepository
