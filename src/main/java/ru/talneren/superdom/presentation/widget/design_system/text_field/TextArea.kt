/*
 * Multi-line text entry: a LinearLayout holding one full-width EditText that shows at least three
 * lines. It exposes its current text as a string and forwards each text change to a lambda.
 */
package ru.talneren.superdom.presentation.widget.design_system.text_field

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.widget.EditText
import android.widget.LinearLayout

class TextArea @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val editText = EditText(context).apply { minLines = MIN_LINES }

    val textAreaText: String
        get() = editText.text.toString()

    init {
        addView(editText, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun setTextChangeListener(listener: (CharSequence) -> Unit) {
        // Each call adds another watcher, so earlier lambdas keep being called as well.
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            // Null text is passed on as an empty string.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = listener(s ?: "")
            override fun afterTextChanged(s: Editable?) = Unit
        })
    }

    private companion object {
        const val MIN_LINES = 3
    }
}
