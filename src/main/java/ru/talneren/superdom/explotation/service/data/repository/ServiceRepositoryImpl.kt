package ru.talneren.superdom.explotation.service.data.repository

import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.data.http.base.BaseRemoteRepository
import ru.talneren.superdom.explotation.service.data.remote.source.ServiceRemoteDataSource
import ru.talneren.superdom.explotation.service.domain.repository.ServiceRepository

class ServiceRepositoryImpl(
    apiErrorHandler: ApiErrorHandler,
    private val serviceRemoteDataSource: ServiceRemoteDataSource
) : BaseRemoteRepository(apiErrorHandler), ServiceRepository
