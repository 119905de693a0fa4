/*
 * Extends BaseRemoteRepository with the given error handler and implements
 * UseFullContactsRepository, holding a UseFullContactsDataSource. It adds no methods of its own,
 * so any behaviour comes from the base class.
 */
package ru.talneren.superdom.explotation.usefull_contacts.data.repository

import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.data.http.base.BaseRemoteRepository
import ru.talneren.superdom.explotation.usefull_contacts.data.remote.datasource.UseFullContactsDataSource
import ru.talneren.superdom.explotation.usefull_contacts.domain.repository.UseFullContactsRepository

class UseFullContactsRepositoryImpl(
    apiErrorHandler: ApiErrorHandler,
    private val useFullContactsDataSource: UseFullContactsDataSource
) : BaseRemoteRepository(apiErrorHandler), UseFullContactsRepository
