/*
 * Gives the control tab its data by returning the repository's Single unchanged, with no mapping,
 * caching or threading added here.
 */
package ru.talneren.superdom.explotation.main.domain.interactor

import io.reactivex.Single
import javax.inject.Inject
import ru.talneren.superdom.explotation.main.domain.model.ControlTabData
import ru.talneren.superdom.explotation.main.domain.repository.ControlTabRepository

class GetControlTabDataInteractor @Inject constructor(
    private val controlTabRepository: ControlTabRepository
) {
    operator fun invoke(): Single<ControlTabData> = controlTabRepository.getControlTabData()
}
