/*
 * Builds one collapsible payment-schedule section inside a vertical LinearLayout.
 * addScheduleDetailsToLinear inflates a progress bar and turns each PaymentItem into its own view.
 * It hands that list, progress bar first, to AccordionItem under scheduleTitle, then appends the
 * result to the parent with a top margin. The filled width of the bar is scaled from the screen
 * width given by ScreenUtil, not from the measured width of the parent.
 */
package ru.talneren.superdom.construction.installment.presentation.models

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout

import ru.talneren.superdom.core.page.ScreenUtil
import ru.talneren.superdom.core.utils.extensions.toDP
import ru.talneren.superdom.databinding.ItemPaymentScheduleProgressBinding
import ru.talneren.superdom.presentation.widget.design_system.accordion_title.AccordionTitle

data class ScheduleDetailsItem(
    val scheduleTitle: String,
    val progressPercent: Int,
    val paymentSchedule: List<PaymentItem>
) {
    fun addScheduleDetailsToLinear(parent: LinearLayout, context: Context) {
        // The progress bar is built first and placed at the head of the list, so it sits above the
        // payment rows in the accordion body.
        val paymentProgress = getPaymentProgress(context)
        val schedule = paymentSchedule.map { it.getPaymentScheduleView(context)}
        val scheduleDetails = mutableListOf<View>()
        scheduleDetails.add(paymentProgress)
        scheduleDetails.addAll(schedule)

        val scheduleDetailView =
            AccordionItem(scheduleTitle).getView(scheduleDetails, parent, context)
        scheduleDetailView.setTopMargin(VERTICAL_MARGIN)
        parent.addView(scheduleDetailView)
    }

    private fun getPaymentProgress(context: Context): View {
        val inflater = LayoutInflater.from(context)
        val binding = ItemPaymentScheduleProgressBinding.inflate(inflater)

        // Filled part of the bar: share of the screen width minus side paddings
        val paddingValue = HORIZONTAL_PADDING.toDP() * 2
        val maxWidth = ScreenUtil.getScreenWidth() - paddingValue
        // Integer math truncates the result. For example, if the screen is 1000 px wide and each
        // side padding comes to 60 px, maxWidth is 880, and 25 percent gives 880 * 25 / 100 = 220.
        val progressWidth = (maxWidth * progressPercent) / MAX_PROGRESS

        // Replaces the layout params of activeView with FrameLayout params that use the computed
        // width, a fixed line height and a bottom margin.
        binding.activeView.setActiveViewLayoutParams(progressWidth)
        // The same side padding subtracted above is applied here, so the bar's full width matches
        // the space left inside the root view.
        binding.root.setPadding(HORIZONTAL_PADDING.toDP(), PROGRESS_VERTICAL_PADDING.toDP(), HORIZONTAL_PADDING.toDP(), PROGRESS_VERTICAL_PADDING.toDP())
        return binding.root
    }

    private fun View.setActiveViewLayoutParams(
        progressWidth: Int
    ) {
        val layoutParams = FrameLayout.LayoutParams(progressWidth, PROGRESS_LINE_HEIGHT.toDP()).apply {
            bottomMargin = VERTICAL_MARGIN.toDP()
        }
        this.layoutParams = layoutParams
    }

    companion object {
        private const val MAX_PROGRESS = 100
        private const val HORIZONTAL_PADDING = 20
        private const val PROGRESS_VERTICAL_PADDING = 4
        private const val VERTICAL_MARGIN = 8
        private const val PROGRESS_LINE_HEIGHT = 6
    }
}
