package ru.talneren.superdom.core.utils.transition

import io.reactivex.Single
import ru.talneren.superdom.core.utils.arearouter.AreaDirectionEnum

/**
 * LinkDirectionCheckerImpl implements this and reads the pending notification first.
 */
interface LinkDirectionChecker {

    /** The area to open for the pending notification or deeplink. */
    fun check(): Single<AreaDirectionEnum>
}
