/*
 * Reads the current region first and then requests that region's offices and projects; flatMap
 * keeps the two steps in order, and an error while reading the region ends the chain before any
 * request.
 */
package ru.talneren.superdom.construction.aboutcompany.domain.interactor

import io.reactivex.Single
import ru.talneren.superdom.construction.aboutcompany.domain.model.SalesOfficesAndProjects
import ru.talneren.superdom.construction.aboutcompany.domain.repository.AboutCompanyRepository
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentRegionInteractor

class GetSalesOfficesAndProjectsByRegionInteractorImpl(
    private val repository: AboutCompanyRepository,
    private val getCurrentRegionInteractor: GetCurrentRegionInteractor
) : GetSalesOfficesAndProjectsByRegionInteractor {

    override fun invoke(): Single<SalesOfficesAndProjects> =
        getCurrentRegionInteractor().flatMap { repository.getSalesOfficesAndProjects(it) }
}
