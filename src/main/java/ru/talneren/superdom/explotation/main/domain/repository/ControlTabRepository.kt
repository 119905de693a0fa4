/*
 * Source the control tab interactors read from, using a Single for the tab payload and a Maybe for
 * the showcase button.
 */
package ru.talneren.superdom.explotation.main.domain.repository

import io.reactivex.Maybe
import io.reactivex.Single
import ru.talneren.superdom.explotation.main.domain.model.ControlTabData
import ru.talneren.superdom.explotation.main.domain.model.ShowcaseButton

interface ControlTabRepository {
    fun getControlTabData(): Single<ControlTabData>

    /** Empty when the backend gives no showcase button. */
    fun getShowcaseButton(): Maybe<ShowcaseButton>
}
