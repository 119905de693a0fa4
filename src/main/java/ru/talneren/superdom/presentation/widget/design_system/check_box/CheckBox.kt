/*
 * AppCompat check box whose setCheckChangeListener turns the platform checked-change callback into
 * a one-argument listener that receives only the new state.
 */
package ru.talneren.superdom.presentation.widget.design_system.check_box

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatCheckBox

class CheckBox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatCheckBox(context, attrs) {

    interface OnCheckChangeListener {
        fun onChanged(isChecked: Boolean)
    }

    /**
     * Replaces any earlier checked-change listener; with null, the wrapper stays in place but does
     * nothing.
     */
    fun setCheckChangeListener(listener: OnCheckChangeListener?) {
        setOnCheckedChangeListener { _, isChecked -> listener?.onChanged(isChecked) }
    }
}
