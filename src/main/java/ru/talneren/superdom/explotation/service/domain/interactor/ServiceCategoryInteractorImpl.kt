/*
 * Hands each category request straight to ServiceRepository, so results and errors reach the
 * presenter unchanged.
 */
package ru.talneren.superdom.explotation.service.domain.interactor

import ru.talneren.superdom.explotation.service.domain.repository.ServiceRepository

class ServiceCategoryInteractorImpl(
    private val repository: ServiceRepository
) : ServiceCategoryInteractor {
    override fun getCategory(id: Int) = repository.getCategory(id)
}
