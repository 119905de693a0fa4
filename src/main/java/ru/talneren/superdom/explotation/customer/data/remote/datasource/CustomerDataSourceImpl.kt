package ru.talneren.superdom.explotation.customer.data.remote.datasource

import ru.talneren.superdom.explotation.customer.data.remote.network.CustomerApi

class CustomerDataSourceImpl(
    private val api: CustomerApi
) : CustomerDataSource
