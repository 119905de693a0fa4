/*
 * Returns the local datasource's header map unchanged; there is no cache, so each call reads the
 * package info again.
 */
package ru.talneren.shared.header.domain.repository

import ru.talneren.shared.header.data.local.datasource.HeaderLocalDatasource

class HeaderRepository(private val headerLocalDatasource: HeaderLocalDatasource) {

    fun getHeaders(): Map<String, String> = headerLocalDatasource.getHeaders()
}
