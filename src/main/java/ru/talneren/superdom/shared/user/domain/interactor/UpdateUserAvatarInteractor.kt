/*
 * Passes the avatar URL to the repository's updateUserAvatar and returns its Completable
 * unchanged.
 */
package ru.talneren.superdom.shared.user.domain.interactor

import io.reactivex.Completable
import javax.inject.Inject
import ru.talneren.superdom.shared.user.domain.repository.UserRepository

class UpdateUserAvatarInteractor @Inject constructor(
    private val repository: UserRepository
) {

    operator fun invoke(url: String): Completable = repository.updateUserAvatar(url)
}
