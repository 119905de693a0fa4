package ru.talneren.superdom.shared.upload.data.remote.datasource

import ru.talneren.superdom.shared.upload.data.remote.network.UploadApi

class UploadRemoteDataSourceImpl(
    private val api: UploadApi
) : UploadRemoteDataSource
