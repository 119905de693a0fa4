/*
 * Returns the repository's Single with the user's avatar string, adding nothing and built through
 * its injected constructor.
 */
package ru.talneren.superdom.shared.user.domain.interactor

import io.reactivex.Single
import javax.inject.Inject
import ru.talneren.superdom.shared.user.domain.repository.UserRepository

class GetUserAvatarInteractor @Inject constructor(
    private val repository: UserRepository
) {

    operator fun invoke(): Single<String> = repository.getUserAvatar()
}
