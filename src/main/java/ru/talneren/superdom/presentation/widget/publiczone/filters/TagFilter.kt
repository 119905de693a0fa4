/*
 * Builds a titled row of tags for a select filter model, one tag per value, and keeps each tag's
 * selected state in step with the model's isSelect flags. The layout is inflated once at
 * construction, and create binds a non-null model and returns the view. A click changes the
 * model's selection, marks the filter edited, publishes a visibility event for numeric values and
 * then notifies the listener.
 */
package ru.talneren.superdom.presentation.widget.publiczone.filters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import ru.talneren.superdom.R
import ru.talneren.superdom.domain.model.public_zone.filter.FilterVisibilityModel
import ru.talneren.superdom.domain.model.public_zone.filter.SelectFilterModel

/**
 * A row of tags, one per value; a single filter keeps one tag selected, otherwise each tag toggles.
 */
open class TagFilter(
    context: Context,
    private val actionListener: ActionListener?,
    private val single: Boolean
) {

    private val view = LayoutInflater.from(context).inflate(R.layout.pzfilters_tags_item, null)
    private val title: TextView = view.findViewById(R.id.title)
    private val tags: LinearLayout = view.findViewById(R.id.tagsContainer)

    fun create(filter: SelectFilterModel?): View {
        filter?.let { init(it) }
        return view
    }

    private fun init(filter: SelectFilterModel) {
        // Without a model title, the title view keeps whatever visibility the layout gives it.
        filter.title?.let {
            title.isVisible = true
            title.text = it
        }
        filter.values.forEach { value ->
            val tag = LayoutInflater.from(view.context).inflate(R.layout.pzfilters_tag, tags, false) as TextView
            tag.text = value.title
            tag.isSelected = value.isSelect
            tag.setOnClickListener {
                // Disabled filters still show their tags but ignore clicks, so neither the model
                // nor the listener sees a change.
                if (filter.disabled) return@setOnClickListener
                // In single mode a click always selects, even on an already selected tag;
                // otherwise it flips. With tags A on and B off, a single-mode click on B leaves A
                // off and B on, while a multi-mode click on B leaves both on.
                val select = if (single) true else !value.isSelect
                if (single) filter.values.forEach { it.isSelect = false }
                value.isSelect = select
                filter.isEdited = true
                // Re-syncs every tag from the model by index, which relies on the container
                // holding exactly one child per value, in the same order.
                for (i in 0 until tags.childCount) tags.getChildAt(i).isSelected = filter.values[i].isSelect
                // The event carries only the clicked value's new state; in single mode, values
                // cleared by the reset above emit no event.
                value.value?.toIntOrNull()?.let {
                    filter.replaySubject.onNext(FilterVisibilityModel(filter.id, it, select))
                }
                actionListener?.changeFilter()
            }
            tags.addView(tag)
        }
    }
}
