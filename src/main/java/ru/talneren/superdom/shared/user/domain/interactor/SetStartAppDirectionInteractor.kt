/*
 * Contract for storing which app area, as an AreaDirectionEnum, is the start direction.
 */
package ru.talneren.superdom.shared.user.domain.interactor

import io.reactivex.Completable
import ru.talneren.superdom.core.utils.arearouter.AreaDirectionEnum

interface SetStartAppDirectionInteractor {
    operator fun invoke(targetSpaceDirection: AreaDirectionEnum): Completable
}
