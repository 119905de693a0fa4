/*
 * Declares no endpoints; UseFullContactsDataSourceImpl holds an instance of it.
 */
package ru.talneren.superdom.explotation.usefull_contacts.data.remote.network

interface UsefullContactsApi
