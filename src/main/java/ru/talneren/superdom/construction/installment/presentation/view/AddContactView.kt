/*
 * Declares the add-contact view, which can toggle its add button. At the interface level every
 * call keeps only its latest version for replay.
 */
package ru.talneren.superdom.construction.installment.presentation.view

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType
import ru.talneren.superdom.presentation.activity.boundary.NewBasePageView

@StateStrategyType(AddToEndSingleStrategy::class)
interface AddContactView : NewBasePageView {
    fun setAddButtonEnabled(enabled: Boolean)
}
