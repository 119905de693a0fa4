/*
 * Passes each category request straight to ServiceApi, with no caching, mapping or error handling
 * added.
 */
package ru.talneren.superdom.explotation.service.data.remote.source

import ru.talneren.superdom.explotation.service.data.remote.network.ServiceApi

class ServiceRemoteDataSourceImpl(
    private val api: ServiceApi
) : ServiceRemoteDataSource {
    override fun getCategory(id: Int) = api.getCategory(id)
}
