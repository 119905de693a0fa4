/*
 * Domain-layer CurrentBuildingInteractor that keeps the CurrentBuildingRepository given to its
 * constructor and adds no members.
 */
package ru.talneren.superdom.explotation.currentbuilding.domain.interactor

import ru.talneren.superdom.explotation.currentbuilding.domain.repository.CurrentBuildingRepository

class CurrentBuildingInteractorImpl(
    private val repository: CurrentBuildingRepository
) : CurrentBuildingInteractor
