/*
 * Passes screen use case: callers write interactor() to get the repository's Single as is, and the
 * @Inject constructor lets the injector build it.
 */
package ru.talneren.superdom.explotation.passes.domain.interactor

import io.reactivex.Single
import javax.inject.Inject
import ru.talneren.superdom.domain.model.exploitation.PassItem
import ru.talneren.superdom.explotation.passes.domain.repository.PassesScreenContentRepository

class GetPassesScreenContentInteractor @Inject constructor(
    private val repository: PassesScreenContentRepository
) {
    operator fun invoke(): Single<List<PassItem>> = repository.getPassesScreenContent()
}
