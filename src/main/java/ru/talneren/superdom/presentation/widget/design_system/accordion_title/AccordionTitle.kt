/*
 * A LinearLayout with the three usual constructors from @JvmOverloads and no behaviour of its own.
 */
package ru.talneren.superdom.presentation.widget.design_system.accordion_title

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class AccordionTitle @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
