/*
 * Implements ServiceSearchInteractor, which has no members, and only holds its ServiceRepository.
 */
package ru.talneren.superdom.explotation.service.domain.interactor

import ru.talneren.superdom.explotation.service.domain.repository.ServiceRepository

class ServiceSearchInteractorImpl(
    private val repository: ServiceRepository
) : ServiceSearchInteractor
