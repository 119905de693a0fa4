/*
 * Office repository that extends BaseRemoteRepository, passing it the API error handler, and keeps
 * the office remote data source; it defines no methods of its own.
 */
package ru.talneren.superdom.explotation.offices.data.repository

import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.data.http.base.BaseRemoteRepository
import ru.talneren.superdom.explotation.offices.data.remote.datasource.OfficeRemoteDataSource
import ru.talneren.superdom.explotation.offices.domain.repository.OfficeRepository

class OfficeRepositoryImpl(
    private val officeRemoteDataSource: OfficeRemoteDataSource,
    apiErrorHandler: ApiErrorHandler
) : BaseRemoteRepository(apiErrorHandler), OfficeRepository
