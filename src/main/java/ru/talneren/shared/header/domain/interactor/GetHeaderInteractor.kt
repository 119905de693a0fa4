/*
 * Passes the repository's header map straight through, adding no headers or checks of its own.
 */
package ru.talneren.shared.header.domain.interactor

import ru.talneren.shared.header.domain.repository.HeaderRepository

class GetHeaderInteractor(private val headerRepository: HeaderRepository) {

    fun getHeaders(): Map<String, String> = headerRepository.getHeaders()
}
