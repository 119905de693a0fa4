/*
 * Domain-layer CurrentCompanyInteractor that keeps the CurrentCompanyRepository given to its
 * constructor and adds no members.
 */
package ru.talneren.superdom.explotation.currentu441ompany.domain.interactor

import ru.talneren.superdom.explotation.currentu441ompany.domain.repository.CurrentCompanyRepository

class CurrentCompanyInteractorImpl(
    private val repository: CurrentCompanyRepository
) : CurrentCompanyInteractor
