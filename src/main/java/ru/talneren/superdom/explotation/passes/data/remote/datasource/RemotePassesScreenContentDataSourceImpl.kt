/*
 * Passes data source that returns the API's Single unchanged, with no mapping or error handling.
 */
package ru.talneren.superdom.explotation.passes.data.remote.datasource

import ru.talneren.superdom.explotation.passes.data.remote.network.PassesApi

class RemotePassesScreenContentDataSourceImpl(
    private val api: PassesApi
) : RemotePassesScreenContentDataSource {

    override fun getPassesScreenContent() = api.getPassesScreenContent()
}
