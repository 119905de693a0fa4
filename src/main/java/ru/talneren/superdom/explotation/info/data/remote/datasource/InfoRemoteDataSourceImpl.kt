/*
 * Forwards getInfo unchanged to InfoApi, so the request and its wrapper pass through as they are.
 */
package ru.talneren.superdom.explotation.info.data.remote.datasource

import ru.talneren.superdom.explotation.info.data.remote.network.InfoApi

class InfoRemoteDataSourceImpl(
    private val api: InfoApi
) : InfoRemoteDataSource {
    override fun getInfo() = api.getInfo()
}
