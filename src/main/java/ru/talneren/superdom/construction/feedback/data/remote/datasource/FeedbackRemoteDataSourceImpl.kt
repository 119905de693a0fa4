/*
 * Forwards every call one-to-one to FeedbackApi with return types inferred from the Retrofit
 * methods, so any change to a FeedbackApi signature must still match FeedbackRemoteDataSource or
 * this class stops compiling.
 */
package ru.talneren.superdom.construction.feedback.data.remote.datasource

import ru.talneren.superdom.construction.feedback.data.remote.network.FeedbackApi
import ru.talneren.superdom.construction.feedback.domain.model.NewAppeal

class FeedbackRemoteDataSourceImpl(
    private val api: FeedbackApi
) : FeedbackRemoteDataSource {

    override fun getAppeals() = api.getAppeals()

    override fun getAppealDetails(id: String) = api.getAppealDetails(id)

    override fun cancelAppeal(id: String) = api.cancelAppeal(id)

    override fun createAppeal(appeal: NewAppeal) = api.createAppeal(appeal)

    override fun getThemes() = api.getThemes()
}
