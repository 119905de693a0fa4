/*
 * Implements ServiceInteractor, which has no members, and only stores the ServiceRepository it is
 * given.
 */
package ru.talneren.superdom.explotation.service.domain.interactor

import ru.talneren.superdom.explotation.service.domain.repository.ServiceRepository

class ServiceInteractorImpl(
    private val repository: ServiceRepository
) : ServiceInteractor
