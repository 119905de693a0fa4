/*
 * Subclasses pass their content to setMainView. The margin setters store their values and reapply
 * them to the main view's layout params whenever either changes or the view is set, so margins
 * work before or after setMainView. Each padding setter replaces one side or a pair through
 * relative padding and keeps the rest.
 */
package ru.talneren.superdom.presentation.widget.design_system.base

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.ColorInt
import ru.talneren.superdom.core.utils.extensions.getDesignSystemColorByEnum
import ru.talneren.superdom.domain.enums.construction.DesignSystemColorEnum

// Base of the design-system components: holds one main view, with paddings and vertical margins around it.
abstract class BaseComponentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private var mainView: View? = null
    private var topMargin = 0
    private var bottomMargin = 0

    protected fun setMainView(view: View) {
        mainView = view
        // FrameLayout.LayoutParams is a MarginLayoutParams, so the cast in applyMargins succeeds
        // for this view.
        addView(view, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        applyMargins()
    }

    @ColorInt
    protected fun getDesignSystemColor(color: DesignSystemColorEnum): Int =
        color.getDesignSystemColorByEnum(context)

    /**
     * Relative padding is used, so start and end trade sides in right-to-left layouts.
     */
    open fun setStartPadding(value: Int) = setPaddingRelative(value, paddingTop, paddingEnd, paddingBottom)

    open fun setEndPadding(value: Int) = setPaddingRelative(paddingStart, paddingTop, value, paddingBottom)

    open fun setHorizontalPadding(value: Int) = setPaddingRelative(value, paddingTop, value, paddingBottom)

    open fun setTopPadding(value: Int) = setPaddingRelative(paddingStart, value, paddingEnd, paddingBottom)

    open fun setBottomPadding(value: Int) = setPaddingRelative(paddingStart, paddingTop, paddingEnd, value)

    open fun setVerticalPadding(padding: Int) = setPaddingRelative(paddingStart, padding, paddingEnd, padding)

    fun setTopMargin(value: Int) {
        topMargin = value
        applyMargins()
    }

    fun setBottomMargin(value: Int) {
        bottomMargin = value
        applyMargins()
    }

    private fun applyMargins() {
        // Before setMainView this falls back to the first child. With no children it returns, and
        // the stored values are applied on a later call.
        val view = mainView ?: getChildAt(0) ?: return
        (view.layoutParams as? MarginLayoutParams)?.let {
            it.topMargin = topMargin
            it.bottomMargin = bottomMargin
            // Reassigning layoutParams requests a new layout, so the changed margins take effect.
            view.layoutParams = it
        }
    }
}
