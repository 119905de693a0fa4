/*
 * Use case returning the current list of confidants; an empty list is a valid result.
 */
package ru.talneren.superdom.construction.confidants.domain.interactor

import io.reactivex.Single
import ru.talneren.superdom.construction.confidants.domain.model.Confidant
import ru.talneren.superdom.construction.confidants.domain.repository.ConfidantsRepository

interface GetConfidantsInteractor {

    operator fun invoke(): Single<List<Confidant>>
}
