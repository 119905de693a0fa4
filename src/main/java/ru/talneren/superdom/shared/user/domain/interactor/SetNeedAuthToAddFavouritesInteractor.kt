/*
 * Contract for storing whether adding favorites requires authorization.
 */
package ru.talneren.superdom.shared.user.domain.interactor

import io.reactivex.Completable

interface SetNeedAuthToAddFavouritesInteractor {
    operator fun invoke(value: Boolean): Completable
}
