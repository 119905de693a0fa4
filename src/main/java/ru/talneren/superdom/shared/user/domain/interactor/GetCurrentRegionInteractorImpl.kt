/*
 * Delegates straight to the repository's getCurrentRegion and passes its Single through unchanged.
 */
package ru.talneren.superdom.shared.user.domain.interactor

import io.reactivex.Single
import ru.talneren.superdom.shared.user.domain.repository.UserRepository

class GetCurrentRegionInteractorImpl(
    private val repository: UserRepository
) : GetCurrentRegionInteractor {

    override fun invoke(): Single<String> = repository.getCurrentRegion()
}
