/*
 * Contract for the add-confidant screen: the base page calls plus one toggle for the add button,
 * all replayed under AddToEndSingleStrategy.
 */
package ru.talneren.superdom.construction.confidants.presentation.view

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType
import ru.talneren.superdom.presentation.activity.boundary.NewBasePageView

@StateStrategyType(AddToEndSingleStrategy::class)
interface AddConfidantView : NewBasePageView {
    fun setAddButtonEnabled(enabled: Boolean)
}
