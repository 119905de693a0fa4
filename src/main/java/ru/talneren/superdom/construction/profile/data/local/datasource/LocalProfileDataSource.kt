package ru.talneren.superdom.construction.profile.data.local.datasource

import io.reactivex.Observable
import ru.talneren.superdom.construction.main.domain.models.ShowCaseAuthButtonActionEnum

/** Passes the showcase auth button's actions from the screen that has the button to the profile. */
interface LocalProfileDataSource {

    fun sendShowcaseAuthButtonAction(action: ShowCaseAuthButtonActionEnum)

    /**
     * Emits only the actions sent after subscribing. Nothing earlier is replayed.
     */
    fun getShowcaseAuthButtonActions(): Observable<ShowCaseAuthButtonActionEnum>
}
