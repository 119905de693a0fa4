/*
 * Renders one row: a title that takes the free width, a text aligned to the end, and an optional
 * icon after it. The title comes from the titleText XML attribute or a setter. The other setters
 * adjust text, padding, colours and the icon.
 */
package ru.talneren.superdom.shared.widget.designsystem.info_item

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.StyleRes
import androidx.core.widget.TextViewCompat
import ru.talneren.superdom.R
import ru.talneren.superdom.core.utils.extensions.toDP

class InfoItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    enum class IconSize(val dp: Int) { SMALL(16), MEDIUM(24) }

    private val title = TextView(context)
    private val rightText = TextView(context).apply { gravity = Gravity.END }
    private val icon = ImageView(context)

    init {
        gravity = Gravity.CENTER_VERTICAL
        // Zero width with weight 1 lets the title fill whatever rightText and the icon leave,
        // which pushes them to the end.
        addView(title, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(rightText)
        // The icon starts at zero size and takes no space until setIconSize gives it one.
        addView(icon, LayoutParams(0, 0))
        context.obtainStyledAttributes(attrs, R.styleable.InfoItem).apply {
            title.text = getText(R.styleable.InfoItem_titleText)
            // The styled attributes must be recycled once the title has been read.
            recycle()
        }
    }

    fun setTitleText(text: CharSequence?) {
        title.text = text
    }

    fun setRightText(text: CharSequence?) {
        rightText.text = text
    }

    fun setHorizontalPadding(padding: Int) = setPadding(padding, paddingTop, padding, paddingBottom)

    fun setVerticalPadding(padding: Int) = setPadding(paddingLeft, padding, paddingRight, padding)

    fun setTitleTextStyle(@StyleRes style: Int) = TextViewCompat.setTextAppearance(title, style)

    fun setTitleTextColor(@ColorInt color: Int) = title.setTextColor(color)

    fun setIcon(@DrawableRes resId: Int) = icon.setImageResource(resId)

    fun setIconTint(@ColorInt color: Int) {
        icon.imageTintList = ColorStateList.valueOf(color)
    }

    fun setIconSize(size: IconSize) {
        // The enum's dp value is converted with toDP, then fresh layout params replace the zero
        // size; MEDIUM asks for 24 dp.
        val px = size.dp.toDP()
        icon.layoutParams = LayoutParams(px, px)
    }

    fun setOnInfoItemClickListener(listener: () -> Unit) = setOnClickListener { listener() }
}
