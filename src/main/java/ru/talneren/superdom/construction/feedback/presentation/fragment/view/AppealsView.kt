/*
 * Lists the calls the appeals list screen accepts beyond the base page ones. Under
 * AddToEndSingleStrategy only each method's latest call is kept, so a recreated screen gets its
 * phone, adapter and placeholder back.
 */
package ru.talneren.superdom.construction.feedback.presentation.fragment.view

import com.mikepenz.fastadapter.FastAdapter
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType
import ru.talneren.superdom.construction.feedback.presentation.adapter.viewholder.AppealPreviewViewHolder
import ru.talneren.superdom.core.base.domain.model.Placeholder
import ru.talneren.superdom.presentation.activity.boundary.NewBasePageView

@StateStrategyType(AddToEndSingleStrategy::class)
interface AppealsView : NewBasePageView {
    fun showPhoneIcon(phoneNumber: String)
    fun initRecycler(adapter: FastAdapter<AppealPreviewViewHolder>)
    fun showPlaceholder(placeholder: Placeholder)
}
