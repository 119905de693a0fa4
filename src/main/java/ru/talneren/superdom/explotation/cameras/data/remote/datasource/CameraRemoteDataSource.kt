package ru.talneren.superdom.explotation.cameras.data.remote.datasource

interface CameraRemoteDataSource
