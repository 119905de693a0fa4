package ru.talneren.superdom.shared.widget.designsystem.placeholder

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

class PlaceholderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    fun hide() {
        visibility = View.GONE
    }
}
