package ru.talneren.superdom.shared.widget.global.mjpegplayer

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class MjpegPlayerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
