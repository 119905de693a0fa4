/*
 * Domain entry point for loading one service category by id as a Single.
 */
package ru.talneren.superdom.explotation.service.domain.interactor

import io.reactivex.Single
import ru.talneren.superdom.explotation.service.domain.model.ServiceCategory

interface ServiceCategoryInteractor {
    fun getCategory(id: Int): Single<ServiceCategory>
}
