/*
 * Domain contract that pairs a fire-and-forget send of a showcase auth action with the stream on
 * which sent actions appear.
 */
package ru.talneren.superdom.construction.profile.domain.repository

import io.reactivex.Observable
import ru.talneren.superdom.construction.main.domain.models.ShowCaseAuthButtonActionEnum

interface ProfileRepository {

    fun sendShowcaseAuthButtonAction(action: ShowCaseAuthButtonActionEnum)

    fun getShowcaseAuthButtonActions(): Observable<ShowCaseAuthButtonActionEnum>
}
