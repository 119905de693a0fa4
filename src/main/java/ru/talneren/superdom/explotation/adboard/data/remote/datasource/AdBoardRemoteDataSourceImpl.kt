/*
 * Implements the ad board remote data source and keeps the AdBoardApi it is built with.
 */
package ru.talneren.superdom.explotation.adboard.data.remote.datasource

import ru.talneren.superdom.explotation.adboard.data.remote.network.AdBoardApi

class AdBoardRemoteDataSourceImpl(
    private val api: AdBoardApi
) : AdBoardRemoteDataSource
