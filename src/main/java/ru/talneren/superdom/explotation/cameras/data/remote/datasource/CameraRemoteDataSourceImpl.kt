package ru.talneren.superdom.explotation.cameras.data.remote.datasource

import ru.talneren.superdom.explotation.cameras.data.remote.network.CameraApi

class CameraRemoteDataSourceImpl(
    private val api: CameraApi
) : CameraRemoteDataSource
