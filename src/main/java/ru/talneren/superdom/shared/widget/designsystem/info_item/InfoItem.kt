package ru.talneren.superdom.shared.widget.designsystem.info_item

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

class InfoItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val title = TextView(context)
    private val rightText = TextView(context).apply { gravity = Gravity.END }

    init {
        addView(title, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(rightText)
    }

    fun setTitleText(text: CharSequence?) {
        title.text = text
    }

    fun setRightText(text: CharSequence?) {
        rightText.text = text
    }
}
