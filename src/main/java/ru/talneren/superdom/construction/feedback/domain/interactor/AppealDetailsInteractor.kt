/*
 * Contract for the appeal details screen: loading one appeal by id and cancelling it by the same
 * id.
 */
package ru.talneren.superdom.construction.feedback.domain.interactor

import io.reactivex.Completable
import io.reactivex.Single
import ru.talneren.superdom.construction.feedback.domain.model.AppealDetails

interface AppealDetailsInteractor {

    fun getAppealDetails(id: String): Single<AppealDetails>

    fun cancelAppeal(id: String): Completable
}
