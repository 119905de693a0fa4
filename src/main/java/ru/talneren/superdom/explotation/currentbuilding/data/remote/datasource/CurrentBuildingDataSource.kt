/*
 * Memberless contract for the current-building remote source, implemented by
 * CurrentBuildingDataSourceImpl and held by CurrentBuildingRepositoryImpl.
 */
package ru.talneren.superdom.explotation.currentbuilding.data.remote.datasource

interface CurrentBuildingDataSource
