/*
 * Runs the start sequence: it loads the server settings, saves them, reads the stored
 * authorisation token and chooses the start area from that token. concatArray stores the token,
 * the showcase name-and-email flag and the favourites flag in that order, and a missing token
 * skips only its own step. A user counts as authorised only when the token is not marked
 * unauthorised and is not empty. An error anywhere before the fallback, including a failed save,
 * leads to the stored area.
 */
package ru.talneren.superdom.bootstrap.domain.interactor

import io.reactivex.Completable
import io.reactivex.Single
import ru.talneren.superdom.core.utils.arearouter.AreaDirectionEnum
import ru.talneren.superdom.shared.user.domain.interactor.GetAuthorizationTokenInteractor
import ru.talneren.superdom.shared.user.domain.interactor.GetStartAppDirectionInteractor
import ru.talneren.superdom.shared.user.domain.interactor.SetNeedAuthToAddFavouritesInteractor
import ru.talneren.superdom.shared.user.domain.interactor.SetNeedRequestNameAndEmailInShowcaseInteractor
import ru.talneren.superdom.shared.user.domain.interactor.SetUnauthorizedTokenInteractor

/**
 * A null flag from the server is stored as false, because only true passes the == true test.
 */
class InitStartAppInteractorImpl(
    private val bootstrapInteractor: BootstrapInteractor,
    private val initStartAppDirectionInteractor: InitStartAppDirectionInteractor,
    private val getStartAppDirectionInteractor: GetStartAppDirectionInteractor,
    private val getAuthorizationTokenInteractor: GetAuthorizationTokenInteractor,
    private val setUnauthorizedTokenInteractor: SetUnauthorizedTokenInteractor,
    private val setNeedRequestNameAndEmailInShowcaseInteractor: SetNeedRequestNameAndEmailInShowcaseInteractor,
    private val setNeedAuthToAddFavouritesInteractor: SetNeedAuthToAddFavouritesInteractor
) : InitStartAppInteractor {

    /** Without the server's settings (e.g. offline) the stored area opens. */
    override fun invoke(): Single<AreaDirectionEnum> =
        bootstrapInteractor()
            .flatMapCompletable { data ->
                Completable.concatArray(
                    data.unauthorizedToken?.let { setUnauthorizedTokenInteractor(it) } ?: Completable.complete(),
                    setNeedRequestNameAndEmailInShowcaseInteractor(data.needRequestNameAndEmailInShowcase == true),
                    setNeedAuthToAddFavouritesInteractor(data.needAuthToAddFavourites == true)
                )
            }
            .andThen(getAuthorizationTokenInteractor())
            .flatMap { initStartAppDirectionInteractor(!it.isUnauthorized && it.token.isNotEmpty()) }
            .onErrorResumeNext { getStartAppDirectionInteractor() }
}
