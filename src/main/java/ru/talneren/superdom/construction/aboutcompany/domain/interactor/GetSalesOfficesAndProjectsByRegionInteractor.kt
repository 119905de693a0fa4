package ru.talneren.superdom.construction.aboutcompany.domain.interactor

import io.reactivex.Single
import ru.talneren.superdom.construction.aboutcompany.domain.model.SalesOfficesAndProjects

/**
 * The region is looked up on each call, not fixed when the interactor is created.
 */
interface GetSalesOfficesAndProjectsByRegionInteractor {

    /** The offices and projects of the user's current region. */
    operator fun invoke(): Single<SalesOfficesAndProjects>
}
