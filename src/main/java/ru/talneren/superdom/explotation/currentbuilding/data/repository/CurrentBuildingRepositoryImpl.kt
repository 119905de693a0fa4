/*
 * Data-layer repository for the current building: it passes the shared ApiErrorHandler up to
 * BaseRemoteRepository and keeps a CurrentBuildingDataSource, so it sits between
 * CurrentBuildingInteractorImpl and the network contract as the CurrentBuildingRepository.
 */
package ru.talneren.superdom.explotation.currentbuilding.data.repository

import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.data.http.base.BaseRemoteRepository
import ru.talneren.superdom.explotation.currentbuilding.data.remote.datasource.CurrentBuildingDataSource
import ru.talneren.superdom.explotation.currentbuilding.domain.repository.CurrentBuildingRepository

class CurrentBuildingRepositoryImpl(
    private val currentBuildingDataSource: CurrentBuildingDataSource,
    apiErrorHandler: ApiErrorHandler
) : BaseRemoteRepository(apiErrorHandler), CurrentBuildingRepository
