/*
 * Office interactor implementation that holds the office repository and defines no methods.
 */
package ru.talneren.superdom.explotation.offices.domain.interactor

import ru.talneren.superdom.explotation.offices.domain.repository.OfficeRepository

class OfficeInteractorImpl(
    private val repository: OfficeRepository
) : OfficeInteractor
