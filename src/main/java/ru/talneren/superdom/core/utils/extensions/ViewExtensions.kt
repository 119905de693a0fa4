/*
 * Provides small view helpers that resolve theme attributes through getColorFromAttr, which both
 * the ripple and getThemeColor use. They also convert dp to pixels with the system display
 * density, Int through ScreenUtil and Float directly.
 */
package ru.talneren.superdom.core.utils.extensions

import android.content.res.Resources
import android.content.Context
import android.graphics.drawable.RippleDrawable
import android.content.res.ColorStateList
import android.util.TypedValue
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import ru.talneren.superdom.core.page.ScreenUtil

/** Runs onBack on system back while the fragment's view exists. */
fun Fragment.addBackPressedListener(onBack: () -> Unit) {
    // Tying the callback to viewLifecycleOwner removes it when the view is destroyed. While it is
    // registered and enabled, it consumes back presses, so the default back behaviour does not
    // run.
    requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() = onBack()
    })
}

fun View.addForegroundRipple() {
    val color = context.getColorFromAttr(android.R.attr.colorControlHighlight)
    foreground = RippleDrawable(ColorStateList.valueOf(color), null, null)
}

@ColorInt
fun Context.getColorFromAttr(@AttrRes attr: Int): Int {
    val value = TypedValue()
    theme.resolveAttribute(attr, value, true)
    // If the attribute is not in the theme, resolving fails and the empty TypedValue's data, 0, is
    // returned.
    return value.data
}

@ColorInt
fun getThemeColor(context: Context, @AttrRes attr: Int): Int = context.getColorFromAttr(attr)

fun RecyclerView.removeItemDecorations() {
    // Always removes index 0 because each removal shifts the others down, and loops until none are
    // left.
    while (itemDecorationCount > 0) removeItemDecorationAt(0)
}

/**
 * The JvmName keeps this Java-facing wrapper from clashing with the extension, whose JVM signature
 * is also removeItemDecorations(RecyclerView).
 */
@JvmName("removeItemDecorationsOf")
fun removeItemDecorations(recyclerView: RecyclerView) = recyclerView.removeItemDecorations()

fun Int.toDP(isInEditMode: Boolean = false): Int = ScreenUtil.toDP(this, isInEditMode)

/**
 * Unlike Int.toDP, this does not round. For example, 1.5f at density 3.0 gives 4.5f.
 */
fun Float.toDP(isInEditMode: Boolean = false): Float = this * Resources.getSystem().displayMetrics.density
