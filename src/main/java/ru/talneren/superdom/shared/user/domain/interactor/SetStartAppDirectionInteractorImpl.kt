/*
 * Forwards the chosen direction to the repository's setStartAppDirection and returns its
 * Completable. The matching read is getStartAppDirectionEnum, used by
 * GetStartAppDirectionInteractorImpl.
 */
package ru.talneren.superdom.shared.user.domain.interactor

import io.reactivex.Completable
import ru.talneren.superdom.core.utils.arearouter.AreaDirectionEnum
import ru.talneren.superdom.shared.user.domain.repository.UserRepository

class SetStartAppDirectionInteractorImpl(
    private val repository: UserRepository
) : SetStartAppDirectionInteractor {

    override fun invoke(targetSpaceDirection: AreaDirectionEnum): Completable = repository.setStartAppDirection(targetSpaceDirection)
}
