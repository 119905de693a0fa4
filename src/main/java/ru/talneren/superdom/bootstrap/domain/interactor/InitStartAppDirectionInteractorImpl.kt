/*
 * Chooses the start area from the authorisation flag: a signed-in user gets the stored area, while
 * a guest has SHOWCASE saved first.
 */
package ru.talneren.superdom.bootstrap.domain.interactor

import io.reactivex.Single
import ru.talneren.superdom.core.utils.arearouter.AreaDirectionEnum
import ru.talneren.superdom.shared.user.domain.interactor.GetStartAppDirectionInteractor
import ru.talneren.superdom.shared.user.domain.interactor.SetStartAppDirectionInteractor

class InitStartAppDirectionInteractorImpl(
    private val setStartAppDirectionInteractor: SetStartAppDirectionInteractor,
    private val getStartAppDirectionInteractor: GetStartAppDirectionInteractor
) : InitStartAppDirectionInteractor {

    override fun invoke(isAuthorized: Boolean): Single<AreaDirectionEnum> =
        if (isAuthorized) {
            // Nothing is written in this branch, so the stored area stays as it is.
            getStartAppDirectionInteractor()
        } else {
            // andThen emits SHOWCASE only after the save completes; a failed save fails the
            // Single.
            setStartAppDirectionInteractor(AreaDirectionEnum.SHOWCASE)
                .andThen(Single.just(AreaDirectionEnum.SHOWCASE))
        }
}
