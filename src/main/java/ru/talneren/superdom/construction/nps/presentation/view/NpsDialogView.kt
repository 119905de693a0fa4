/*
 * Defines the NPS dialog view for Moxy: showNps and setSendEnabled keep their latest call for
 * replay to a reattached view, while showError and close reach only a view attached at call time.
 */
package ru.talneren.superdom.construction.nps.presentation.view

import moxy.MvpView
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.SkipStrategy
import moxy.viewstate.strategy.StateStrategyType
import ru.talneren.superdom.construction.nps.domain.model.NpsDetails

@StateStrategyType(AddToEndSingleStrategy::class)
interface NpsDialogView : MvpView {
    fun showNps(details: NpsDetails)
    fun setSendEnabled(enabled: Boolean)
    @StateStrategyType(SkipStrategy::class)
    fun showError(message: String)
    @StateStrategyType(SkipStrategy::class)
    fun close()
}
