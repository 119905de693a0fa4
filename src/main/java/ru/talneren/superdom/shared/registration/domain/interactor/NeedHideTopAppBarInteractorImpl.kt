package ru.talneren.superdom.shared.registration.domain.interactor

import io.reactivex.Single
import io.reactivex.functions.BiFunction
import ru.talneren.superdom.bootstrap.domain.interactor.HasUserPlacesInteractor
import ru.talneren.superdom.core.utils.arearouter.AreaDirectionEnum
import ru.talneren.superdom.shared.user.domain.interactor.GetStartAppDirectionInteractor

/** A user who starts in the exploitation area but has no place yet has nowhere to go back to. */
class NeedHideTopAppBarInteractorImpl(
    private val hasUserPlacesInteractor: HasUserPlacesInteractor,
    private val getStartAppDirectionInteractor: GetStartAppDirectionInteractor
) : NeedHideTopAppBarInteractor {

    /**
     * zip waits for both sources, and an error from either fails the result. The result is true
     * only with no places and the EXPLOITATION direction.
     */
    override fun invoke(): Single<Boolean> =
        Single.zip(
            hasUserPlacesInteractor(),
            getStartAppDirectionInteractor(),
            BiFunction { hasPlaces: Boolean, direction: AreaDirectionEnum ->
                !hasPlaces && direction == AreaDirectionEnum.EXPLOITATION
            }
        )
}
