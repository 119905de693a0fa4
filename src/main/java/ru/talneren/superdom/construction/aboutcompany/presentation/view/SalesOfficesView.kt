/*
 * Declares what the sales offices screen shows besides the base page states: chips, offices and a
 * placeholder.
 */
package ru.talneren.superdom.construction.aboutcompany.presentation.view

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType
import ru.talneren.superdom.construction.aboutcompany.domain.model.SalesOffice
import ru.talneren.superdom.core.base.domain.model.Placeholder
import ru.talneren.superdom.presentation.activity.boundary.NewBasePageView
import ru.talneren.superdom.presentation.widget.design_system.chips_block.common.ChipsItem

/**
 * Each command replaces any queued command of the same name and is replayed to views that attach
 * later.
 */
@StateStrategyType(AddToEndSingleStrategy::class)
interface SalesOfficesView : NewBasePageView {
    fun showFilters(filters: ArrayList<ChipsItem>)
    fun showSalesOffices(salesOffices: ArrayList<SalesOffice>)
    fun showPlaceholder(placeholder: Placeholder)
}
