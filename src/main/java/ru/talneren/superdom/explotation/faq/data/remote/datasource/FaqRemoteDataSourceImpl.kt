/*
 * Takes a FaqApi through the constructor and stands as FaqRemoteDataSource.
 */
package ru.talneren.superdom.explotation.faq.data.remote.datasource

import ru.talneren.superdom.explotation.faq.data.remote.network.FaqApi

class FaqRemoteDataSourceImpl(
    private val api: FaqApi
) : FaqRemoteDataSource
