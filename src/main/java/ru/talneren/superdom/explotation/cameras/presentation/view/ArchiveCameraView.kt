/*
 * Lists the commands an archive playback screen accepts, from the stream URL to player state
 * changes. The interface-wide strategy keeps only the latest call of each for replay.
 */
package ru.talneren.superdom.explotation.cameras.presentation.view

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType
import ru.talneren.superdom.presentation.activity.boundary.NewBasePageView

@StateStrategyType(AddToEndSingleStrategy::class)
interface ArchiveCameraView : NewBasePageView {
    fun showStream(url: String)
    fun setTime(time: String)
    fun setTimeline(timeline: String)
    fun setPlayPauseButtonImage(resId: Int)
    fun onPlayerPlay()
    fun onPlayerPause()
    fun onPlayerStop()
}
