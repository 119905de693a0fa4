/*
 * Forwards getHeading straight to HeadingApi, adding no caching, retry or scheduling of its own.
 */
package ru.talneren.superdom.construction.main.data.remote.source.remote

import ru.talneren.superdom.construction.main.data.remote.network.HeadingApi

class HeadingRemoteDataSourceImpl(
    private val api: HeadingApi
) : HeadingRemoteDataSource {

    override fun getHeading() = api.getHeading()
}
