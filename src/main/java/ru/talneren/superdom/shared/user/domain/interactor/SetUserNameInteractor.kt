/*
 * Saves a UserName through the repository's setUserName, so the first and last name always travel
 * together in one call and one Completable.
 */
package ru.talneren.superdom.shared.user.domain.interactor

import io.reactivex.Completable
import ru.talneren.superdom.shared.user.domain.entity.UserName
import javax.inject.Inject
import ru.talneren.superdom.shared.user.domain.repository.UserRepository

class SetUserNameInteractor @Inject constructor(
    private val repository: UserRepository
) {

    operator fun invoke(userName: UserName): Completable = repository.setUserName(userName)
}
