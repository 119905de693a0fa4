package ru.talneren.superdom.bootstrap.domain.interactor

import io.reactivex.Single
import ru.talneren.superdom.core.utils.arearouter.AreaDirectionEnum

/**
 * An error while loading the settings is replaced by the stored area.
 */
interface InitStartAppInteractor {

    /** Loads the start settings, stores them and gives the area to open. */
    operator fun invoke(): Single<AreaDirectionEnum>
}
