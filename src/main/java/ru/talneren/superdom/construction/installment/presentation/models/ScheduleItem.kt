/*
 * Renders one installment schedule into a vertical LinearLayout by appending rows in a fixed
 * order. First comes one InfoItem per PropertyItem, then an edit-payment row, then the
 * schedule-details accordion from ScheduleDetailsItem. Nothing clears the parent first, so calling
 * addScheduleToLinear twice appends a second copy of every row.
 */
package ru.talneren.superdom.construction.installment.presentation.models

import android.content.Context
import android.view.View
import android.widget.LinearLayout

import ru.talneren.superdom.R
import ru.talneren.superdom.core.utils.extensions.toDP
import ru.talneren.superdom.core.utils.extensions.getDesignSystemColorByEnum
import ru.talneren.superdom.domain.enums.construction.DesignSystemColorEnum
import ru.talneren.superdom.shared.widget.designsystem.info_item.InfoItem

data class ScheduleItem(
    val scheduleProperties: List<PropertyItem>,
    val editPaymentButton: String?,
    val scheduleDetails: ScheduleDetailsItem,
    val onEditPaymentClick: () -> Unit,
    ) {
    /**
     * The order of these calls is the on-screen order, because each one adds views to the end of
     * parent.
     */
    fun addScheduleToLinear(parent: LinearLayout, context: Context) {
        addProperties(parent, context)
        addEditPayment(parent, context)
        scheduleDetails.addScheduleDetailsToLinear(parent, context)
    }

    private fun addProperties(parent: LinearLayout, context: Context) {
        scheduleProperties.forEach {
            parent.addView(it.getInfoItem(context))
        }
    }

    private fun addEditPayment(parent: LinearLayout, context: Context) {
        // The edit row is added whether or not editPaymentButton is null.
        parent.addView(getEditPaymentInfoItem(context))
    }

    /**
     * Builds a row with secondary text and a small right chevron. Its click listener calls
     * onEditPaymentClick, which the creator of this item supplies.
     */
    private fun getEditPaymentInfoItem(context: Context): InfoItem {
        return InfoItem(context).apply {
            setHorizontalPadding(HORIZONTAL_PADDING.toDP())
            setVerticalPadding(VERTICAL_PADDING.toDP())
            setTitleTextStyle(R.style.Typography_Regular_Text)
            setTitleTextColor(DesignSystemColorEnum.TEXT_SECONDARY.getDesignSystemColorByEnum(context))
            setTitleText(editPaymentButton)
            setIconTint(DesignSystemColorEnum.GRAY_GRAY_60.getDesignSystemColorByEnum(context))
            setIconSize(InfoItem.IconSize.SMALL)
            setIcon(R.drawable.ic_chevron_right)
            setOnInfoItemClickListener { onEditPaymentClick() }
        }
    }

    companion object {
        private const val HORIZONTAL_PADDING = 20
        private const val VERTICAL_PADDING = 8
    }
}
