/*
 * Implements the token lookup by delegating to the repository with no transformation, so the
 * repository's Single determines the value, the errors and the threading.
 */
package ru.talneren.superdom.shared.user.domain.interactor

import io.reactivex.Single
import ru.talneren.superdom.shared.user.domain.model.AuthorizationToken
import ru.talneren.superdom.shared.user.domain.repository.UserRepository

class GetAuthorizationTokenInteractorImpl(
    private val repository: UserRepository
) : GetAuthorizationTokenInteractor {

    override fun invoke(): Single<AuthorizationToken> = repository.getAuthorizationToken()
}
