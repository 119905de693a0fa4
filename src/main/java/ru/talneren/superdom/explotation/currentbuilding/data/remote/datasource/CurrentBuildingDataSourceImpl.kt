/*
 * Takes a CurrentBuildingApi through the constructor and stands as the CurrentBuildingDataSource
 * that the building repository receives.
 */
package ru.talneren.superdom.explotation.currentbuilding.data.remote.datasource

import ru.talneren.superdom.explotation.currentbuilding.data.remote.network.CurrentBuildingApi

class CurrentBuildingDataSourceImpl(
    private val api: CurrentBuildingApi
) : CurrentBuildingDataSource
