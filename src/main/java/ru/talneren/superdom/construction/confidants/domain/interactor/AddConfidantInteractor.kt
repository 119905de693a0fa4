/*
 * Use case for submitting a new confidant; the returned Completable finishes when the add request
 * succeeds.
 */
package ru.talneren.superdom.construction.confidants.domain.interactor

import io.reactivex.Completable
import ru.talneren.superdom.construction.confidants.domain.model.NewConfidant
import ru.talneren.superdom.construction.confidants.domain.repository.ConfidantsRepository

interface AddConfidantInteractor {

    operator fun invoke(confidant: NewConfidant): Completable
}
