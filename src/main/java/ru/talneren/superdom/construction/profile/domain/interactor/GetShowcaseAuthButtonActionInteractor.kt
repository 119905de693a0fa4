package ru.talneren.superdom.construction.profile.domain.interactor

import io.reactivex.Observable
import ru.talneren.superdom.construction.main.domain.models.ShowCaseAuthButtonActionEnum
import ru.talneren.superdom.construction.profile.domain.repository.ProfileRepository

class GetShowcaseAuthButtonActionInteractor(
    private val repository: ProfileRepository
) {

    operator fun invoke(): Observable<ShowCaseAuthButtonActionEnum> = repository.getShowcaseAuthButtonActions()
}
