/*
 * Ad board repository built on BaseRemoteRepository. The ApiErrorHandler goes straight to the base
 * constructor, and the remote data source is kept as a private field.
 */
package ru.talneren.superdom.explotation.adboard.data.repository

import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.data.http.base.BaseRemoteRepository
import ru.talneren.superdom.explotation.adboard.data.remote.datasource.AdBoardRemoteDataSource
import ru.talneren.superdom.explotation.adboard.domain.repository.AdBoardRepository

class AdBoardRepositoryImpl(
    apiErrorHandler: ApiErrorHandler,
    private val adBoardRemoteDataSource: AdBoardRemoteDataSource
) : BaseRemoteRepository(apiErrorHandler), AdBoardRepository
