/*
 * AppCompat radio button whose default style attribute is the theme's radio button style, so
 * instances created without an explicit style still get it.
 */
package ru.talneren.superdom.presentation.widget.design_system.radio_button

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatRadioButton

class RadioButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.radioButtonStyle
) : AppCompatRadioButton(context, attrs, defStyleAttr)
