package ru.talneren.superdom.construction.installment.presentation.models

import android.content.Context
import ru.talneren.superdom.shared.widget.designsystem.info_item.InfoItem

/** A titled value shown as one line: the title on the left, the value on the right. */
data class PropertyItem(
    val title: String,
    val value: String
) {
    /**
     * Builds a new view on each call; the caller adds it to a layout.
     */
    fun getInfoItem(context: Context): InfoItem = InfoItem(context).apply {
        setTitleText(title)
        setRightText(value)
    }
}
