/*
 * Built by injection around the control tab repository and handed to MainPresenter by its members
 * injector.
 */
package ru.talneren.superdom.explotation.main.domain.interactor

import javax.inject.Inject
import ru.talneren.superdom.explotation.main.domain.repository.ControlTabRepository

class GetCountUnreadEventsInteractor @Inject constructor(
    private val controlTabRepository: ControlTabRepository
)
