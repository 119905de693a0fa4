/*
 * Returns, unchanged, the auth token status subject that the repository supplies. Because the
 * subject itself is handed out, callers can both subscribe to it and push events into it.
 */
package ru.talneren.superdom.shared.user.domain.interactor

import io.reactivex.subjects.PublishSubject
import ru.talneren.superdom.shared.user.domain.model.AuthTokenStatusEnum
import javax.inject.Inject
import ru.talneren.superdom.shared.user.domain.repository.UserRepository

class AuthTokenChangedInteractor @Inject constructor(
    private val repository: UserRepository
) {

    operator fun invoke(): PublishSubject<AuthTokenStatusEnum> = repository.authTokenChanged()
}
