/*
 * Reads the user's first and last names from the repository as one UserName value inside a Single,
 * unchanged.
 */
package ru.talneren.superdom.shared.user.domain.interactor

import io.reactivex.Single
import ru.talneren.superdom.shared.user.domain.entity.UserName
import javax.inject.Inject
import ru.talneren.superdom.shared.user.domain.repository.UserRepository

class GetUserNameInteractor @Inject constructor(
    private val repository: UserRepository
) {

    operator fun invoke(): Single<UserName> = repository.getUserName()
}
