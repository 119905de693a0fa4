package ru.talneren.superdom.explotation.service.data.remote.source

import ru.talneren.superdom.explotation.service.data.remote.network.ServiceApi

class ServiceRemoteDataSourceImpl(
    private val api: ServiceApi
) : ServiceRemoteDataSource
