/*
 * Has no members; UseFullContactsDataSourceImpl implements it over UsefullContactsApi.
 */
package ru.talneren.superdom.explotation.usefull_contacts.data.remote.datasource

interface UseFullContactsDataSource
