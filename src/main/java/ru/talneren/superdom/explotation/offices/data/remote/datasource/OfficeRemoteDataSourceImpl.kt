/*
 * Office network data source that holds the offices API client and adds no methods.
 */
package ru.talneren.superdom.explotation.offices.data.remote.datasource

import ru.talneren.superdom.explotation.offices.data.remote.network.OfficesApi

class OfficeRemoteDataSourceImpl(
    private val api: OfficesApi
) : OfficeRemoteDataSource
