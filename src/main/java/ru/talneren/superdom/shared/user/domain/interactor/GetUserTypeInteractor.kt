/*
 * Returns from the repository whether the user is a CUSTOMER or a GUEST, as a Single of
 * UserTypeEnum, without further logic.
 */
package ru.talneren.superdom.shared.user.domain.interactor

import io.reactivex.Single
import ru.talneren.superdom.shared.user.domain.entity.UserTypeEnum
import javax.inject.Inject
import ru.talneren.superdom.shared.user.domain.repository.UserRepository

class GetUserTypeInteractor @Inject constructor(
    private val repository: UserRepository
) {

    operator fun invoke(): Single<UserTypeEnum> = repository.getUserType()
}
