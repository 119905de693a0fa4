package ru.talneren.superdom.shared.upload.data.repository

import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.data.http.base.BaseRemoteRepository
import ru.talneren.superdom.shared.upload.data.remote.datasource.UploadRemoteDataSource
import ru.talneren.superdom.shared.upload.domain.repository.UploadRepository

class UploadRepositoryImpl(
    apiErrorHandler: ApiErrorHandler,
    private val uploadRemoteDataSource: UploadRemoteDataSource
) : BaseRemoteRepository(apiErrorHandler), UploadRepository
