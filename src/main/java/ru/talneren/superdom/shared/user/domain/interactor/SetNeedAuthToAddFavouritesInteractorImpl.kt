/*
 * Passes the boolean to the repository's setNeedAuthToAddFavorites and returns its Completable;
 * how the flag is stored is decided by the repository.
 */
package ru.talneren.superdom.shared.user.domain.interactor

import io.reactivex.Completable
import ru.talneren.superdom.shared.user.domain.repository.UserRepository

class SetNeedAuthToAddFavouritesInteractorImpl(
    private val repository: UserRepository
) : SetNeedAuthToAddFavouritesInteractor {

    override fun invoke(value: Boolean): Completable = repository.setNeedAuthToAddFavorites(value)
}
