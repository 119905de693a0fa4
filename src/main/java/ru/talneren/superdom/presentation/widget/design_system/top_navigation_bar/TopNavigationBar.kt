/*
 * Horizontal app bar built in code: a back arrow using AppCompat's stock back icon, a title
 * filling the middle, and a container of action buttons at the end. Buttons are appended in call
 * order and can only be removed all together.
 */
package ru.talneren.superdom.presentation.widget.design_system.top_navigation_bar

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

class TopNavigationBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    fun interface OnBackButtonClickListener {
        fun onClick()
    }

    private val backButton = ImageView(context).apply { setImageResource(androidx.appcompat.R.drawable.abc_ic_ab_back_material) }
    private val title = TextView(context)
    private val buttons = LinearLayout(context)

    init {
        gravity = Gravity.CENTER_VERTICAL
        addView(backButton)
        // Zero width with weight 1 pushes the button container to the far end.
        addView(title, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(buttons)
    }

    fun addButton(button: TopNavigationBarButton) = buttons.addView(button)

    fun removeButtons() = buttons.removeAllViews()

    fun setOnBackButtonClickListener(listener: OnBackButtonClickListener?) {
        // Replaces any earlier click listener; with null, the arrow still takes clicks but does
        // nothing.
        backButton.setOnClickListener { listener?.onClick() }
    }

    fun setTitleText(text: CharSequence?) {
        title.text = text
    }
}
