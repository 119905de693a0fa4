/*
 * Contract for the meter history screen, where each command by default keeps only its latest call
 * for replay to a view that reattaches.
 */
package ru.talneren.superdom.explotation.meter.presentation.view

import androidx.recyclerview.widget.RecyclerView
import com.mikepenz.fastadapter.IItem
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.SkipStrategy
import moxy.viewstate.strategy.StateStrategyType
import ru.talneren.superdom.presentation.activity.boundary.NewBasePageView

@StateStrategyType(AddToEndSingleStrategy::class)
interface MeteringHistoryView : NewBasePageView {
    fun setScreenState(itemList: List<IItem<out RecyclerView.ViewHolder>>)

    fun isShowingPaginationProgress()

    /**
     * SkipStrategy sends details navigation only to views attached at that moment and never
     * replays it.
     */
    @StateStrategyType(SkipStrategy::class)
    fun openDetails(id: Int)
}
