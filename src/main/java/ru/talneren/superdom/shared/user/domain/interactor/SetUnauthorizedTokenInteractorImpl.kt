/*
 * Forwards the token to the repository's setSetUnauthorizedToken and returns that Completable
 * unchanged.
 */
package ru.talneren.superdom.shared.user.domain.interactor

import io.reactivex.Completable
import ru.talneren.superdom.shared.user.domain.repository.UserRepository

class SetUnauthorizedTokenInteractorImpl(
    private val repository: UserRepository
) : SetUnauthorizedTokenInteractor {

    override fun invoke(token: String): Completable = repository.setSetUnauthorizedToken(token)
}
