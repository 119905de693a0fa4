/*
 * Shows Unix-second timestamps as a horizontally scrolling row of tappable day labels, one
 * TextView per item. setItemsLong rebuilds the row. A tap or selectItem bolds one label and
 * scrolls it into view, and the registered listener hears about a tap only after the selection has
 * changed.
 */
package ru.talneren.superdom.shared.widget.designsystem.dates

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import ru.talneren.superdom.shared.widget.designsystem.dates.common.DateItem
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// A strip of days; one is selected at a time.
class Dates @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : HorizontalScrollView(context, attrs, defStyleAttr) {

    interface OnDateItemClickListener {
        fun onItemClick(position: Int, item: DateItem)
    }

    private val container = LinearLayout(context)
    /**
     * Formats two lines per label, the short weekday above day.month, in the device locale.
     */
    private val format = SimpleDateFormat("EE\ndd.MM", Locale.getDefault())
    private var items = listOf<DateItem>()
    private var listener: OnDateItemClickListener? = null

    init {
        isHorizontalScrollBarEnabled = false
        addView(container)
    }

    fun getItems(): List<DateItem> = items

    fun setItemsLong(timestamps: List<Long>) {
        items = timestamps.map { DateItem(it) }
        container.removeAllViews()
        items.forEachIndexed { position, item ->
            container.addView(TextView(context).apply {
                // Timestamps are in seconds and Date takes milliseconds, so 86400 becomes
                // 86400000.
                text = format.format(Date(item.timestamp * 1000))
                gravity = Gravity.CENTER
                val padding = (8 * resources.displayMetrics.density).toInt()
                setPadding(padding, padding, padding, padding)
                setOnClickListener {
                    selectItem(position)
                    listener?.onItemClick(position, item)
                }
            })
        }
    }

    fun selectItem(position: Int) {
        for (i in 0 until container.childCount) {
            (container.getChildAt(i) as TextView).setTypeface(null, if (i == position) Typeface.BOLD else Typeface.NORMAL)
        }
        // Posted so that child.left is read after layout. A position outside the row, such as -1
        // from an unknown item, leaves every label normal and scrolls nowhere.
        container.getChildAt(position)?.let { child -> post { smoothScrollTo(child.left, 0) } }
    }

    /**
     * Finds the item by equality, so any DateItem with the same timestamp selects the first
     * matching label.
     */
    fun selectItem(item: DateItem) = selectItem(items.indexOf(item))

    fun setOnDateItemClickListener(listener: OnDateItemClickListener?) {
        this.listener = listener
    }
}
