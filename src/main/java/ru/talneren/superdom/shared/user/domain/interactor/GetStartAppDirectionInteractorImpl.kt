/*
 * Delegates to the repository's getStartAppDirectionEnum, so converting the stored value into the
 * enum is left to the repository; nothing is added here.
 */
package ru.talneren.superdom.shared.user.domain.interactor

import io.reactivex.Single
import ru.talneren.superdom.core.utils.arearouter.AreaDirectionEnum
import ru.talneren.superdom.shared.user.domain.repository.UserRepository

class GetStartAppDirectionInteractorImpl(
    private val repository: UserRepository
) : GetStartAppDirectionInteractor {

    override fun invoke(): Single<AreaDirectionEnum> = repository.getStartAppDirectionEnum()
}
