/*
 * Declares what the appeal form needs: send a new appeal as a Completable and load the selectable
 * themes as one Single.
 */
package ru.talneren.superdom.construction.feedback.domain.interactor

import io.reactivex.Completable
import io.reactivex.Single
import ru.talneren.superdom.construction.feedback.domain.model.AppealTheme
import ru.talneren.superdom.construction.feedback.domain.model.NewAppeal

interface CreatingAppealInteractor {

    fun createAppeal(appeal: NewAppeal): Completable

    fun getThemes(): Single<List<AppealTheme>>
}
