package ru.talneren.superdom.presentation.widget.design_system.top_navigation_bar

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView

class TopNavigationBarButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {

    interface OnTopNavigationBarButtonClickListener {
        fun onClick()
    }

    fun setIcon(@DrawableRes resId: Int) = setImageResource(resId)

    fun setOnTopNavigationBarButtonClickListener(listener: OnTopNavigationBarButtonClickListener?) {
        setOnClickListener { listener?.onClick() }
    }
}
