package ru.talneren.superdom.explotation.main.domain.interactor

import javax.inject.Inject
import ru.talneren.superdom.explotation.main.domain.repository.EventsTabRepository

class AddReactionInteractor @Inject constructor(
    private val eventsTabRepository: EventsTabRepository
)
