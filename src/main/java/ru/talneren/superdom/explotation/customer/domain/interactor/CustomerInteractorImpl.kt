/*
 * Passes both calls straight to CustomerRepository, so errors and threading are whatever the
 * repository chain produces; it adds no logic.
 */
package ru.talneren.superdom.explotation.customer.domain.interactor

import ru.talneren.superdom.explotation.customer.domain.repository.CustomerRepository

class CustomerInteractorImpl(
    private val repository: CustomerRepository
) : CustomerInteractor {

    override fun getForm(id: String) = repository.getForm(id)

    override fun saveForm(id: String, values: Map<String, String>) = repository.saveForm(id, values)
}
