/*
 * Builds collapsible sections. AccordionItem makes a header that toggles a column of given views,
 * and setTopMargin spaces a view from the one above it.
 */
package ru.talneren.superdom.construction.installment.presentation.models

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import ru.talneren.superdom.core.utils.extensions.toDP

/** A title that shows or hides the views under it when tapped; it starts closed. */
class AccordionItem(private val title: String) {

    /**
     * The given views go into a content column that starts GONE, under a padded header. Both sit
     * in an outer vertical column, which is returned. A view that already has a parent cannot be
     * added again, so each view passed in must be free.
     */
    fun getView(views: List<View>, parent: ViewGroup, context: Context): View {
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            visibility = View.GONE
            views.forEach { addView(it) }
        }
        val header = TextView(context).apply {
            text = title
            setPadding(HORIZONTAL_PADDING.toDP(), VERTICAL_PADDING.toDP(), HORIZONTAL_PADDING.toDP(), VERTICAL_PADDING.toDP())
            setOnClickListener { content.visibility = if (content.visibility == View.VISIBLE) View.GONE else View.VISIBLE }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(header)
            addView(content)
        }
    }

    private companion object {
        const val HORIZONTAL_PADDING = 20
        const val VERTICAL_PADDING = 12
    }
}

/** Sets the top margin in dp. */
fun View.setTopMargin(margin: Int) {
    // A view whose params cannot hold margins, or that has none, gets new LinearLayout params that
    // fill the width and wrap the height. For example, margin 8 passes through toDP before being
    // set.
    val params = layoutParams as? ViewGroup.MarginLayoutParams
        ?: LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    params.topMargin = margin.toDP()
    layoutParams = params
}
