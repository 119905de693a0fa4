/*
 * Declares the two player choices a camera detail screen offers on top of the shared page view: an
 * ExoPlayer HLS source or a WebView player.
 */
package ru.talneren.superdom.explotation.cameras.presentation.view

import com.google.android.exoplayer2.source.hls.HlsMediaSource
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType
import ru.talneren.superdom.presentation.activity.boundary.NewBasePageView

@StateStrategyType(AddToEndSingleStrategy::class)
interface DetailCameraView : NewBasePageView {
    fun startExoPlayer(mediaSource: HlsMediaSource)
    fun startWebViewPlayer()
}
