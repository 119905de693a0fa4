package ru.talneren.superdom.shared.widget.designsystem.dates

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class Dates @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
