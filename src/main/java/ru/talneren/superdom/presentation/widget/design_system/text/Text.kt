package ru.talneren.superdom.presentation.widget.design_system.text

import android.content.Context
import android.text.method.MovementMethod
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class Text @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    fun setTitleText(text: CharSequence?) {
        this.text = text
    }

    fun setTitleTextMovementMethod(method: MovementMethod?) {
        movementMethod = method
    }
}
