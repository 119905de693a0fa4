/*
 * Binds a select filter model to a titled switch row, using only the model's first value. The row
 * is inflated once at construction, and create binds the model when it is non-null and returns
 * that same view. Each toggle writes the new state into the value, marks the filter edited and
 * notifies the listener.
 */
package ru.talneren.superdom.presentation.widget.publiczone.filters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import ru.talneren.superdom.R
import ru.talneren.superdom.domain.model.public_zone.filter.FilterVisibilityModel
import ru.talneren.superdom.domain.model.public_zone.filter.SelectFilterModel
import ru.talneren.superdom.presentation.widget.global.CustomSwitchView

/**
 * On/off filter; the switch selects the model's first value.
 */
class SwitchFilter(
    context: Context,
    private val actionListener: ActionListener? = null
) {

    private val view = LayoutInflater.from(context).inflate(R.layout.pzfilter_switch_item, null)
    private val title: TextView = view.findViewById(R.id.title)
    private val switchButton: CustomSwitchView = view.findViewById(R.id.switchButton)

    fun create(filter: SelectFilterModel?): View {
        filter?.let { init(it) }
        return view
    }

    private fun init(filter: SelectFilterModel) {
        // A model with no values leaves the row unbound, with no title, the default switch state
        // and no listener.
        val value = filter.values.firstOrNull() ?: return
        title.text = filter.title
        switchButton.isChecked = value.isSelect
        switchButton.isEnabled = !filter.disabled
        switchButton.setOnCheckChangeListener { checked ->
            value.isSelect = checked
            filter.isEdited = true
            // Only numeric values publish a visibility event: "12" emits (id, 12, checked), while
            // a null value or "abc" emits nothing and still reaches changeFilter.
            value.value?.toIntOrNull()?.let {
                filter.replaySubject.onNext(FilterVisibilityModel(filter.id, it, checked))
            }
            actionListener?.changeFilter()
        }
    }
}
