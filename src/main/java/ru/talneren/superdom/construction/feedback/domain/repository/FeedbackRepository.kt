/*
 * Source of all feedback data as RxJava streams. Single-value reads return the appeal list, one
 * appeal's details and the theme list. Completables cancel an appeal by id or send a new one.
 */
package ru.talneren.superdom.construction.feedback.domain.repository

import io.reactivex.Completable
import io.reactivex.Single
import ru.talneren.superdom.construction.feedback.domain.model.AppealDetails
import ru.talneren.superdom.construction.feedback.domain.model.AppealTheme
import ru.talneren.superdom.construction.feedback.domain.model.Appeals
import ru.talneren.superdom.construction.feedback.domain.model.NewAppeal

interface FeedbackRepository {

    fun getAppeals(): Single<Appeals>

    fun getAppealDetails(id: String): Single<AppealDetails>

    fun cancelAppeal(id: String): Completable

    fun createAppeal(appeal: NewAppeal): Completable

    fun getThemes(): Single<List<AppealTheme>>
}
