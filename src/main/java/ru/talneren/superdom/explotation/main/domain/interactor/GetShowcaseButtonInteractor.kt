package ru.talneren.superdom.explotation.main.domain.interactor

import javax.inject.Inject
import ru.talneren.superdom.explotation.main.domain.repository.ControlTabRepository

class GetShowcaseButtonInteractor @Inject constructor(
    private val controlTabRepository: ControlTabRepository
)
