/*
 * Contract for the confidants list screen: on top of the base page calls it shows either a list of
 * Confidant items or a Placeholder, with every call replayed under AddToEndSingleStrategy.
 */
package ru.talneren.superdom.construction.confidants.presentation.view

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType
import ru.talneren.superdom.construction.confidants.domain.model.Confidant
import ru.talneren.superdom.core.base.domain.model.Placeholder
import ru.talneren.superdom.presentation.activity.boundary.NewBasePageView

@StateStrategyType(AddToEndSingleStrategy::class)
interface ConfidantsView : NewBasePageView {
    fun showConfidants(confidants: List<Confidant>)
    fun showPlaceholder(placeholder: Placeholder)
}
