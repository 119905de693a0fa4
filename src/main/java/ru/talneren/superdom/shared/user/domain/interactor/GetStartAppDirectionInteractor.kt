/*
 * Contract for reading the start app direction as an AreaDirectionEnum.
 */
package ru.talneren.superdom.shared.user.domain.interactor

import io.reactivex.Single
import ru.talneren.superdom.core.utils.arearouter.AreaDirectionEnum

interface GetStartAppDirectionInteractor {
    operator fun invoke(): Single<AreaDirectionEnum>
}
