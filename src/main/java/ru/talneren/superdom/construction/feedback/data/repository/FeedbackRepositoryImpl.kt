/*
 * Turns the feedback remote source into domain results. Each read runs through the base class's
 * apiCompose, takes the response's data and moves to the Android main thread. Cancel and create
 * use apiComposeCompletable and only switch threads, so callers get plain models and observe every
 * result on the main thread.
 */
package ru.talneren.superdom.construction.feedback.data.repository

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import ru.talneren.superdom.construction.feedback.data.remote.datasource.FeedbackRemoteDataSource
import ru.talneren.superdom.construction.feedback.domain.model.AppealDetails
import ru.talneren.superdom.construction.feedback.domain.model.AppealTheme
import ru.talneren.superdom.construction.feedback.domain.model.Appeals
import ru.talneren.superdom.construction.feedback.domain.model.NewAppeal
import ru.talneren.superdom.construction.feedback.domain.repository.FeedbackRepository
import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.data.http.base.BaseRemoteRepository

class FeedbackRepositoryImpl(
    apiErrorHandler: ApiErrorHandler,
    private val remoteDataSource: FeedbackRemoteDataSource
) : BaseRemoteRepository(apiErrorHandler), FeedbackRepository {

    /**
     * apiCompose is applied while the value is still a BaseResponse, and map removes the wrapper
     * only afterwards; observeOn comes last, so only the bare model crosses to the main thread.
     */
    override fun getAppeals(): Single<Appeals> =
        remoteDataSource.getAppeals()
            .compose(apiCompose())
            .map { it.data }
            .observeOn(AndroidSchedulers.mainThread())

    override fun getAppealDetails(id: String): Single<AppealDetails> =
        remoteDataSource.getAppealDetails(id)
            .compose(apiCompose())
            .map { it.data }
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * A Completable has no data to unwrap, so apiComposeCompletable replaces the
     * apiCompose-plus-map pair used by the reads.
     */
    override fun cancelAppeal(id: String): Completable =
        remoteDataSource.cancelAppeal(id)
            .compose(apiComposeCompletable())
            .observeOn(AndroidSchedulers.mainThread())

    override fun getThemes(): Single<List<AppealTheme>> =
        remoteDataSource.getThemes()
            .compose(apiCompose())
            .map { it.data }
            .observeOn(AndroidSchedulers.mainThread())

    override fun createAppeal(appeal: NewAppeal): Completable =
        remoteDataSource.createAppeal(appeal)
            .compose(apiComposeCompletable())
            .observeOn(AndroidSchedulers.mainThread())
}
