/*
 * Builds a Dialog's whole content in code as a vertical, centred column of icon, title and
 * description. Each of these stays hidden until it is given something to show. The title and
 * description setters share show, which toggles visibility from the text. Subclasses add their own
 * views to content and size them with dp.
 */
package ru.talneren.superdom.shared.widget.designsystem.modalwindow

import android.app.Dialog
import android.content.Context
import android.content.res.ColorStateList
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.ImageViewCompat

/** A centred window with an optional icon, a title and a description; built in code. */
open class InfoModalWindow(context: Context) : Dialog(context) {

    protected val content = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        val padding = dp(PADDING_DP)
        setPadding(padding, padding, padding, padding)
    }
    private val icon = ImageView(context).apply { visibility = View.GONE }
    private val title = TextView(context).apply { gravity = Gravity.CENTER; visibility = View.GONE }
    private val description = TextView(context).apply { gravity = Gravity.CENTER; visibility = View.GONE }

    init {
        content.addView(icon)
        content.addView(title)
        content.addView(description)
        setContentView(content)
    }

    fun setIcon(resId: Int) {
        icon.setImageResource(resId)
        icon.visibility = View.VISIBLE
    }

    fun setIconTint(color: Int) {
        ImageViewCompat.setImageTintList(icon, ColorStateList.valueOf(color))
    }

    /**
     * Overrides Dialog's own setTitle so the text goes to this column's TextView instead of the
     * window title.
     */
    override fun setTitle(text: CharSequence?) {
        show(title, text)
    }

    override fun setTitle(resId: Int) {
        show(title, context.getString(resId))
    }

    fun setDescription(text: CharSequence?) {
        show(description, text)
    }

    fun setDescription(resId: Int) {
        show(description, context.getString(resId))
    }

    private fun show(view: TextView, text: CharSequence?) {
        view.text = text
        // Null or empty text hides the view again, so clearing a title also removes its space.
        view.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * Scales dp by density and truncates: 24 dp at density 1.5 gives 36 px.
     */
    protected fun dp(value: Int): Int = (value * context.resources.displayMetrics.density).toInt()

    private companion object {
        const val PADDING_DP = 24
    }
}
