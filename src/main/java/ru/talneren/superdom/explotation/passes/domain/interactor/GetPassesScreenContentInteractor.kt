package ru.talneren.superdom.explotation.passes.domain.interactor

import javax.inject.Inject
import ru.talneren.superdom.explotation.passes.domain.repository.PassesScreenContentRepository

class GetPassesScreenContentInteractor @Inject constructor(
    private val repository: PassesScreenContentRepository
)
