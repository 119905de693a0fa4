/*
 * Moxy view contract for the installments page: it shows either a list of InstallmentItem or a
 * Placeholder.
 */
package ru.talneren.superdom.construction.installment.presentation.view

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType
import ru.talneren.superdom.construction.installment.domain.model.InstallmentItem
import ru.talneren.superdom.core.base.domain.model.Placeholder
import ru.talneren.superdom.presentation.activity.boundary.NewBasePageView

/**
 * Each command keeps only its latest call and replays it when a view attaches.
 */
@StateStrategyType(AddToEndSingleStrategy::class)
interface InstallmentsView : NewBasePageView {
    fun showInstallments(items: List<InstallmentItem>)
    fun showPlaceholder(placeholder: Placeholder)
}
