package ru.talneren.superdom.explotation.info.domain.interactor

import io.reactivex.Completable
import io.reactivex.Single
import ru.talneren.superdom.explotation.info.domain.model.Info

/**
 * Info page contract: load the page, and switch the start area.
 */
interface InfoInteractor {
    fun getInfo(): Single<Info>

    /** Makes the showcase the area the app starts in. */
    fun startPublicZone(): Completable
}
