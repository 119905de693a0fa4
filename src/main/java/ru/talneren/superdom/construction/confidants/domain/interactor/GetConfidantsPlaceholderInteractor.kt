/*
 * Use case returning the placeholder content for an empty confidants list.
 */
package ru.talneren.superdom.construction.confidants.domain.interactor

import io.reactivex.Single
import ru.talneren.superdom.construction.confidants.domain.repository.ConfidantsRepository
import ru.talneren.superdom.core.base.domain.model.Placeholder

interface GetConfidantsPlaceholderInteractor {

    operator fun invoke(): Single<Placeholder>
}
