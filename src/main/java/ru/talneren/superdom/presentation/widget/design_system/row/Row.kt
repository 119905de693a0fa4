/*
 * Horizontal list row built in code: an optional left icon, a title with an optional subtitle
 * stacked below it, and an optional right icon. Each optional part starts hidden, and its setter
 * shows it only when given a value. Rows with fewer parts therefore take no space for the missing
 * ones.
 */
package ru.talneren.superdom.presentation.widget.design_system.row

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bumptech.glide.Glide

class Row @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val leftIcon = ImageView(context).apply { visibility = View.GONE }
    private val texts = LinearLayout(context).apply { orientation = VERTICAL }
    private val title = TextView(context)
    private val subtitle = TextView(context).apply { visibility = View.GONE }
    private val rightIcon = ImageView(context).apply { visibility = View.GONE }

    init {
        gravity = Gravity.CENTER_VERTICAL
        texts.addView(title)
        texts.addView(subtitle)
        addView(leftIcon)
        // Zero width with weight 1 lets the text column take all the width the icons leave.
        addView(texts, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(rightIcon)
    }

    fun setTitleText(text: CharSequence?) {
        title.text = text
    }

    fun setSubtitleText(text: CharSequence?) {
        subtitle.text = text
        // Null or empty text hides the subtitle so it takes no height under the title.
        subtitle.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    fun setLeftIcon(url: String?) {
        leftIcon.visibility = if (url.isNullOrEmpty()) View.GONE else View.VISIBLE
        // Glide loads only for a non-empty URL; otherwise the previous image stays set but hidden.
        if (!url.isNullOrEmpty()) Glide.with(leftIcon).load(url).into(leftIcon)
    }

    fun setLeftIcon(drawable: Drawable?) {
        leftIcon.setImageDrawable(drawable)
        // Null hides the icon.
        leftIcon.visibility = if (drawable == null) View.GONE else View.VISIBLE
    }

    fun setRightIcon(drawable: Drawable?) {
        rightIcon.setImageDrawable(drawable)
        rightIcon.visibility = if (drawable == null) View.GONE else View.VISIBLE
    }
}
