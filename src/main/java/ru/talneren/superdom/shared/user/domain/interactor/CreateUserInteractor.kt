/*
 * Passes an id and token to the repository's createUser and returns that Completable as is, with
 * no checks of its own.
 */
package ru.talneren.superdom.shared.user.domain.interactor

import io.reactivex.Completable
import javax.inject.Inject
import ru.talneren.superdom.shared.user.domain.repository.UserRepository

class CreateUserInteractor @Inject constructor(
    private val repository: UserRepository
) {

    operator fun invoke(id: String, token: String): Completable = repository.createUser(id, token)
}
