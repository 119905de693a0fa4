/*
 * Exposes the repository's action stream unchanged, with no filtering or scheduler, so subscribers
 * run on the thread that sent the action and see only actions sent after they subscribed.
 */
package ru.talneren.superdom.construction.profile.domain.interactor

import io.reactivex.Observable
import ru.talneren.superdom.construction.main.domain.models.ShowCaseAuthButtonActionEnum
import ru.talneren.superdom.construction.profile.domain.repository.ProfileRepository

class GetShowcaseAuthButtonActionInteractorImpl(
    private val profileRepository: ProfileRepository
) : GetShowcaseAuthButtonActionInteractor {

    override fun invoke(): Observable<ShowCaseAuthButtonActionEnum> = profileRepository.getShowcaseAuthButtonActions()
}
