package ru.talneren.superdom.construction.profile.domain.interactor

import io.reactivex.Observable
import ru.talneren.superdom.construction.main.domain.models.ShowCaseAuthButtonActionEnum

/**
 * This is the read side of the button action stream. SendShowcaseAuthButtonActionInteractor writes
 * to the same repository.
 */
interface GetShowcaseAuthButtonActionInteractor {

    /** The actions of the showcase auth button, as they are sent. */
    operator fun invoke(): Observable<ShowCaseAuthButtonActionEnum>
}
