/*
 * Displays a Placeholder as an emoji line centred above a text line. show fills both and makes the
 * view visible, and hide removes it from layout.
 */
package ru.talneren.superdom.shared.widget.designsystem.placeholder

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import ru.talneren.superdom.core.base.domain.model.Placeholder

class PlaceholderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val emoji = TextView(context)
    private val text = TextView(context)

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        addView(emoji)
        addView(text)
    }

    fun show(placeholder: Placeholder) {
        emoji.text = placeholder.emoji
        text.text = placeholder.text
        // The view is visible from creation, so a caller that wants it hidden at first must call
        // hide.
        visibility = View.VISIBLE
    }

    fun hide() {
        visibility = View.GONE
    }
}
