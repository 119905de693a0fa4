package ru.talneren.superdom.explotation.passes.data.repository

import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.data.http.base.BaseRemoteRepository
import ru.talneren.superdom.explotation.passes.data.remote.datasource.RemotePassesScreenContentDataSource
import ru.talneren.superdom.explotation.passes.domain.repository.PassesScreenContentRepository

class PassesScreenContentRepositoryImpl(
    private val remotePassesScreenContentDataSource: RemotePassesScreenContentDataSource,
    apiErrorHandler: ApiErrorHandler
) : BaseRemoteRepository(apiErrorHandler), PassesScreenContentRepository
