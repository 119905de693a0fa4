/*
 * Fetches confidants through ConfidantsRepository with no extra mapping. With
 * ConfidantsRepositoryImpl, the list arrives on the main thread.
 */
package ru.talneren.superdom.construction.confidants.domain.interactor

import io.reactivex.Single
import ru.talneren.superdom.construction.confidants.domain.model.Confidant
import ru.talneren.superdom.construction.confidants.domain.repository.ConfidantsRepository

class GetConfidantsInteractorImpl(
    private val repository: ConfidantsRepository
) : GetConfidantsInteractor {

    override fun invoke(): Single<List<Confidant>> = repository.getConfidants()
}
