package ru.talneren.superdom.bootstrap.domain.interactor

import io.reactivex.Single
import ru.talneren.superdom.core.utils.arearouter.AreaDirectionEnum

/**
 * A guest never gets the stored area; only an authorised user does.
 */
interface InitStartAppDirectionInteractor {

    /** Stores and returns the area to open: the showcase for a guest, else the stored area. */
    operator fun invoke(isAuthorized: Boolean): Single<AreaDirectionEnum>
}
