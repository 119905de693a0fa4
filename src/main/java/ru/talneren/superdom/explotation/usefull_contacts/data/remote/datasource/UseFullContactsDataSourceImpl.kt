/*
 * Implements UseFullContactsDataSource, which has no members, and only holds the
 * UsefullContactsApi it is built with.
 */
package ru.talneren.superdom.explotation.usefull_contacts.data.remote.datasource

import ru.talneren.superdom.explotation.usefull_contacts.data.remote.network.UsefullContactsApi

class UseFullContactsDataSourceImpl(
    private val api: UsefullContactsApi
) : UseFullContactsDataSource
