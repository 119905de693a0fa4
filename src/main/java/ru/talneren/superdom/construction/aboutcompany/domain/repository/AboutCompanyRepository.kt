/*
 * Repository contract for the about-company data: a region's offices and projects, looked up by
 * region string, and the sales offices placeholder.
 */
package ru.talneren.superdom.construction.aboutcompany.domain.repository

import io.reactivex.Single
import ru.talneren.superdom.construction.aboutcompany.domain.model.SalesOfficesAndProjects
import ru.talneren.superdom.core.base.domain.model.Placeholder

interface AboutCompanyRepository {

    fun getSalesOfficesAndProjects(region: String): Single<SalesOfficesAndProjects>

    fun getSalesOfficesPlaceholder(): Single<Placeholder>
}
