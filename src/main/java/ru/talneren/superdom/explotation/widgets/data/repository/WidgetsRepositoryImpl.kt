/*
 * Extends BaseRemoteRepository with the given error handler and implements WidgetsRepository,
 * holding a RemoteWidgetsDatasource. It adds no methods, so any behaviour comes from the base
 * class.
 */
package ru.talneren.superdom.explotation.widgets.data.repository

import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.data.http.base.BaseRemoteRepository
import ru.talneren.superdom.explotation.widgets.data.remote.datasource.RemoteWidgetsDatasource
import ru.talneren.superdom.explotation.widgets.domain.repository.WidgetsRepository

class WidgetsRepositoryImpl(
    apiErrorHandler: ApiErrorHandler,
    private val remoteWidgetsDatasource: RemoteWidgetsDatasource
) : BaseRemoteRepository(apiErrorHandler), WidgetsRepository
