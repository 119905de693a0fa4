/*
 * Deletes a confidant by passing the id straight to ConfidantsRepository.
 */
package ru.talneren.superdom.construction.confidants.domain.interactor

import io.reactivex.Completable
import ru.talneren.superdom.construction.confidants.domain.repository.ConfidantsRepository

class DeleteConfidantByInteractorImpl(
    private val repository: ConfidantsRepository
) : DeleteConfidantByIdInteractor {

    override fun invoke(id: Int): Completable = repository.deleteConfidant(id)
}
