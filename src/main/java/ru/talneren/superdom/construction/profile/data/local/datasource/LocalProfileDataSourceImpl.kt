/*
 * In-memory bus for showcase auth button actions, backed by a PublishSubject: subscribers get only
 * actions sent after they subscribe, and an action sent while nobody is subscribed is lost.
 */
package ru.talneren.superdom.construction.profile.data.local.datasource

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import ru.talneren.superdom.construction.main.domain.models.ShowCaseAuthButtonActionEnum

class LocalProfileDataSourceImpl : LocalProfileDataSource {

    private val actions = PublishSubject.create<ShowCaseAuthButtonActionEnum>()

    override fun sendShowcaseAuthButtonAction(action: ShowCaseAuthButtonActionEnum) = actions.onNext(action)

    override fun getShowcaseAuthButtonActions(): Observable<ShowCaseAuthButtonActionEnum> = actions
}
