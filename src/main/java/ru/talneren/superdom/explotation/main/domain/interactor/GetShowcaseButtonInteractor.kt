/*
 * Returns the repository's Maybe for the showcase button unchanged, so a missing button arrives as
 * an empty completion rather than an error.
 */
package ru.talneren.superdom.explotation.main.domain.interactor

import io.reactivex.Maybe
import javax.inject.Inject
import ru.talneren.superdom.explotation.main.domain.model.ShowcaseButton
import ru.talneren.superdom.explotation.main.domain.repository.ControlTabRepository

class GetShowcaseButtonInteractor @Inject constructor(
    private val controlTabRepository: ControlTabRepository
) {
    operator fun invoke(): Maybe<ShowcaseButton> = controlTabRepository.getShowcaseButton()
}
