/*
 * Submits a new confidant by handing it to ConfidantsRepository unchanged; no validation happens
 * here.
 */
package ru.talneren.superdom.construction.confidants.domain.interactor

import io.reactivex.Completable
import ru.talneren.superdom.construction.confidants.domain.model.NewConfidant
import ru.talneren.superdom.construction.confidants.domain.repository.ConfidantsRepository

class AddConfidantInteractorImpl(
    private val repository: ConfidantsRepository
) : AddConfidantInteractor {

    override fun invoke(confidant: NewConfidant): Completable = repository.addConfidant(confidant)
}
