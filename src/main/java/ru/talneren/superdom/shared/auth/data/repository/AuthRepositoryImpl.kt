/*
 * Auth repository built on BaseRemoteRepository. The error handler goes to the base constructor,
 * the remote data source is kept privately, and the body declares nothing more.
 */
package ru.talneren.superdom.shared.auth.data.repository

import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.data.http.base.BaseRemoteRepository
import ru.talneren.superdom.shared.auth.data.source.remote.AuthRemoteDataSource
import ru.talneren.superdom.shared.auth.domain.repository.AuthRepository

class AuthRepositoryImpl(
    apiErrorHandler: ApiErrorHandler,
    private val authRemoteDataSource: AuthRemoteDataSource
) : BaseRemoteRepository(apiErrorHandler), AuthRepository
