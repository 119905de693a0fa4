/*
 * Both methods delegate unchanged to the local data source, so a sent action reaches subscribers
 * of the stream returned here only when sender and subscriber share that data source instance,
 * which the module provides as a singleton.
 */
package ru.talneren.superdom.construction.profile.data.repository

import ru.talneren.superdom.construction.main.domain.models.ShowCaseAuthButtonActionEnum
import ru.talneren.superdom.construction.profile.data.local.datasource.LocalProfileDataSource
import ru.talneren.superdom.construction.profile.domain.repository.ProfileRepository
import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.data.http.base.BaseRemoteRepository

class ProfileRepositoryImpl(
    apiErrorHandler: ApiErrorHandler,
    private val localDataSource: LocalProfileDataSource
) : BaseRemoteRepository(apiErrorHandler), ProfileRepository {

    override fun sendShowcaseAuthButtonAction(action: ShowCaseAuthButtonActionEnum) =
        localDataSource.sendShowcaseAuthButtonAction(action)

    override fun getShowcaseAuthButtonActions() = localDataSource.getShowcaseAuthButtonActions()
}
