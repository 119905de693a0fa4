/*
 * Contract for reading the current authorization token as a Single of AuthorizationToken.
 */
package ru.talneren.superdom.shared.user.domain.interactor

import io.reactivex.Single
import ru.talneren.superdom.shared.user.domain.model.AuthorizationToken

interface GetAuthorizationTokenInteractor {
    operator fun invoke(): Single<AuthorizationToken>
}
