/*
 * Passes the repository's hasPinCode result through; the check itself happens in the repository.
 */
package ru.talneren.superdom.shared.user.domain.interactor

import io.reactivex.Single
import ru.talneren.superdom.shared.user.domain.repository.UserRepository

class GetHasPinCodeInteractorImpl(
    private val repository: UserRepository
) : GetHasPinCodeInteractor {

    override fun invoke(): Single<Boolean> = repository.hasPinCode()
}
