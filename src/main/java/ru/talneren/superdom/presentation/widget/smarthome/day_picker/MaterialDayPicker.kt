/*
 * Lays out seven equal-width day labels, Monday to Sunday, and each toggles its selected state on
 * tap. selectedDays reads and writes those states. Taps are not reported, so callers read the
 * property when they need it.
 */
package ru.talneren.superdom.presentation.widget.smarthome.day_picker

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import java.text.DateFormatSymbols
import java.util.Calendar

/** Seven toggles, Monday first; selectedDays lists the toggled days in week order. */
class MaterialDayPicker @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    enum class Weekday(val calendarDay: Int) {
        MONDAY(Calendar.MONDAY),
        TUESDAY(Calendar.TUESDAY),
        WEDNESDAY(Calendar.WEDNESDAY),
        THURSDAY(Calendar.THURSDAY),
        FRIDAY(Calendar.FRIDAY),
        SATURDAY(Calendar.SATURDAY),
        SUNDAY(Calendar.SUNDAY)
    }

    /**
     * shortWeekdays is indexed by Calendar day constants, which is why each Weekday stores one.
     */
    private val names = DateFormatSymbols.getInstance().shortWeekdays
    private val toggles = Weekday.values().associateWith { day ->
        TextView(context).apply {
            text = names[day.calendarDay]
            setOnClickListener { isSelected = !isSelected }
        }
    }

    /**
     * Returned in week order, not tap order; setting an empty list clears every toggle.
     */
    var selectedDays: List<Weekday>
        get() = toggles.filterValues { it.isSelected }.keys.toList()
        set(value) = toggles.forEach { (day, view) -> view.isSelected = day in value }

    init {
        toggles.values.forEach { addView(it, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)) }
    }
}
