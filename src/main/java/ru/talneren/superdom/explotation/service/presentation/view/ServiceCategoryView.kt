/*
 * View contract for one catalogue category. showCategory draws a category, and with
 * AddToEndSingleStrategy only the latest call of each method is kept for replay.
 */
package ru.talneren.superdom.explotation.service.presentation.view

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType
import ru.talneren.superdom.explotation.service.domain.model.ServiceCategory
import ru.talneren.superdom.presentation.activity.boundary.NewBasePageView

@StateStrategyType(AddToEndSingleStrategy::class)
interface ServiceCategoryView : NewBasePageView {
    fun showCategory(category: ServiceCategory)
}
