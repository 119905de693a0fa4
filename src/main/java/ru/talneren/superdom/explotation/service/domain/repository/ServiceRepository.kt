/*
 * Domain contract for reading a service category by id; ServiceRepositoryImpl fills it from the
 * network.
 */
package ru.talneren.superdom.explotation.service.domain.repository

import io.reactivex.Single
import ru.talneren.superdom.explotation.service.domain.model.ServiceCategory

interface ServiceRepository {
    fun getCategory(id: Int): Single<ServiceCategory>
}
