/*
 * Image button for TopNavigationBar whose setters return the button itself. Icon, tint and click
 * listener can therefore be set in one chained expression before the button is passed to
 * addButton.
 */
package ru.talneren.superdom.presentation.widget.design_system.top_navigation_bar

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView

class TopNavigationBarButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {

    interface OnTopNavigationBarButtonClickListener {
        fun onClick()
    }

    fun setIcon(@DrawableRes resId: Int) = apply { setImageResource(resId) }

    /**
     * The same color applies in every state.
     */
    fun setIconTint(@ColorInt color: Int) = apply { imageTintList = ColorStateList.valueOf(color) }

    fun setOnTopNavigationBarButtonClickListener(listener: OnTopNavigationBarButtonClickListener?) = apply {
        // Replaces any earlier click listener; with null, the button still takes clicks but does
        // nothing.
        setOnClickListener { listener?.onClick() }
    }
}
