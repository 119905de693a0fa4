package ru.talneren.superdom.explotation.customer.data.repository

import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.data.http.base.BaseRemoteRepository
import ru.talneren.superdom.explotation.customer.data.remote.datasource.CustomerDataSource
import ru.talneren.superdom.explotation.customer.domain.repository.CustomerRepository

class CustomerRepositoryImpl(
    private val customerDataSource: CustomerDataSource,
    apiErrorHandler: ApiErrorHandler
) : BaseRemoteRepository(apiErrorHandler), CustomerRepository
