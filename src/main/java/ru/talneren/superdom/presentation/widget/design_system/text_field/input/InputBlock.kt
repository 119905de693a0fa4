package ru.talneren.superdom.presentation.widget.design_system.text_field.input

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

class InputBlock @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    interface TextChangeListener {
        fun onTextChanged(text: CharSequence)
    }

    private val label = TextView(context)
    private val input = EditText(context)
    private val error = TextView(context).apply { visibility = View.GONE }
    private var textChangeListener: TextChangeListener? = null

    val textToString: String
        get() = input.text.toString()

    init {
        orientation = VERTICAL
        addView(label)
        addView(input)
        addView(error)
        input.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                textChangeListener?.onTextChanged(s)
            }
            override fun afterTextChanged(s: Editable) = Unit
        })
    }

    fun setLabelText(text: CharSequence?) {
        label.text = text
    }

    fun setPlaceholderText(text: CharSequence?) {
        input.hint = text
    }

    fun setInputText(text: CharSequence?) {
        input.setText(text)
    }

    fun setTextChangeListener(listener: TextChangeListener?) {
        textChangeListener = listener
    }

    fun showError(text: CharSequence?) {
        error.text = text
        error.visibility = View.VISIBLE
    }

    fun hideError() {
        error.visibility = View.GONE
    }
}
