package ru.talneren.superdom.explotation.info.domain.interactor

import io.reactivex.Completable

interface InfoInteractor {
    /** Makes the showcase the area the app starts in. */
    fun startPublicZone(): Completable
}
