/*
 * Remote source for appeals: reads come back wrapped in BaseResponse for the repository to unwrap,
 * while cancel and create report only completion or failure.
 */
package ru.talneren.superdom.construction.feedback.data.remote.datasource

import io.reactivex.Completable
import io.reactivex.Single
import ru.talneren.superdom.construction.feedback.domain.model.AppealDetails
import ru.talneren.superdom.construction.feedback.domain.model.AppealTheme
import ru.talneren.superdom.construction.feedback.domain.model.Appeals
import ru.talneren.superdom.construction.feedback.domain.model.NewAppeal
import ru.talneren.superdom.data.http.base.BaseResponse

interface FeedbackRemoteDataSource {

    fun getAppeals(): Single<BaseResponse<Appeals>>

    /**
     * id selects one appeal; cancelAppeal takes the same string.
     */
    fun getAppealDetails(id: String): Single<BaseResponse<AppealDetails>>

    fun cancelAppeal(id: String): Completable

    fun createAppeal(appeal: NewAppeal): Completable

    fun getThemes(): Single<BaseResponse<List<AppealTheme>>>
}
