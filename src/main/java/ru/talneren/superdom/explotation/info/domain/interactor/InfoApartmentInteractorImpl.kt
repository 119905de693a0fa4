/*
 * Domain-layer InfoApartmentInteractor that keeps an InfoRepository and adds no members.
 */
package ru.talneren.superdom.explotation.info.domain.interactor

import ru.talneren.superdom.explotation.info.domain.repository.InfoRepository

class InfoApartmentInteractorImpl(
    private val repository: InfoRepository
) : InfoApartmentInteractor
