/*
 * Contract for requesting a region's sales offices and projects, returning the server's
 * BaseResponse envelope still unwrapped.
 */
package ru.talneren.superdom.construction.aboutcompany.data.remote.datasource

import io.reactivex.Single
import ru.talneren.superdom.construction.aboutcompany.domain.model.SalesOfficesAndProjects
import ru.talneren.superdom.data.http.base.BaseResponse

interface SalesOfficesAndProjectsRemoteDataSource {

    fun getSalesOfficesAndProjects(region: String): Single<BaseResponse<SalesOfficesAndProjects>>
}
