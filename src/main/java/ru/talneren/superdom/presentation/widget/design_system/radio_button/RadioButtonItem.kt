/*
 * AppCompat radio button, styled by default with the theme's radio button style, that forwards
 * checked-state changes to a one-argument listener.
 */
package ru.talneren.superdom.presentation.widget.design_system.radio_button

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatRadioButton

class RadioButtonItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.radioButtonStyle
) : AppCompatRadioButton(context, attrs, defStyleAttr) {

    fun interface OnCheckChangeListener {
        fun onCheckChange(isChecked: Boolean)
    }

    /**
     * Replaces any earlier checked-change listener; with null, the wrapper stays in place but does
     * nothing.
     */
    fun setOnCheckChangeListener(listener: OnCheckChangeListener?) {
        setOnCheckedChangeListener { _, isChecked -> listener?.onCheckChange(isChecked) }
    }
}
