/*
 * Builds one filter section: a title, shown only when the section has one, followed by one view
 * per element. Each view comes from a fresh filter wrapper chosen by the element's type, and every
 * wrapper shares the same action listener.
 */
package ru.talneren.superdom.presentation.widget.publiczone.filters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.view.isVisible

import ru.talneren.superdom.R
import ru.talneren.superdom.domain.model.public_zone.FILTER_TYPE
import ru.talneren.superdom.domain.model.public_zone.FilterElement
import ru.talneren.superdom.domain.model.public_zone.FilterSection

class SectionItem (
    private val context: Context
) {

    private var view = LayoutInflater.from(context).inflate(
        R.layout.item_filter_section,
        null,
    )

    private var elementContainer: LinearLayout = view.findViewById(R.id.elementsContainer)
    private val title = view.findViewById<TextView>(R.id.title)

    fun create(section: FilterSection, actionListener: ActionListener): View {
        section.elements.forEach {
            // The title is set inside the loop, so a section with no elements leaves it at the
            // layout's default visibility.
            section.title?.let { text ->
                title.isVisible = true
                title.text = text
            }
            elementContainer.addView(createFilter(it, actionListener))
        }
        return view
    }

    private fun createFilter(element: FilterElement, actionListener: ActionListener): View {
        // Each type reads its own model field from the element, and any other type falls back to a
        // select filter built from selectFilter. The select and range wrappers return their bare
        // inflated row when handed a null model.
        var filterElement: View = when (element.type) {
            FILTER_TYPE.SELECT -> SelectFilter(context, actionListener).create(element.selectFilter)
            FILTER_TYPE.SINGLE_TAG -> SingleTagFilter(context, actionListener).create(element.singleTagFilter)
            FILTER_TYPE.MULTI_TAG -> MultiTagFilter(context, actionListener).create(element.multiTagFilter)
            FILTER_TYPE.RANGE -> RangeFilter(context, actionListener).create(element.rangeFilter)
            FILTER_TYPE.SWITCH -> SwitchFilter(context, actionListener).create(element.switchFilter)
            FILTER_TYPE.SWITCH_TAG -> SwitchTagFilter(context, actionListener).create(element.switchTagFilter)
            else -> SelectFilter(context, actionListener).create(element.selectFilter)
        }
        return filterElement
    }

}
