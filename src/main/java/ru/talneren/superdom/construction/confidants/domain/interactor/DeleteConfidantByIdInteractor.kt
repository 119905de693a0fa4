/*
 * Use case for deleting a confidant by its id, reporting only completion or an error.
 */
package ru.talneren.superdom.construction.confidants.domain.interactor

import io.reactivex.Completable
import ru.talneren.superdom.construction.confidants.domain.repository.ConfidantsRepository

interface DeleteConfidantByIdInteractor {

    operator fun invoke(id: Int): Completable
}
