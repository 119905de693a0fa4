package ru.talneren.superdom.explotation.cameras.domain.model

/**
 * The three objects are singletons, so checking them with is or == is enough.
 */
sealed class MjpegPlayingState {
    object IsPlaying : MjpegPlayingState()
    object IsPaused : MjpegPlayingState()
    object IsStopped : MjpegPlayingState()

    /** The stream is not MJPEG; url is handed to a player that can show it. */
    data class IsUnsupportedFormat(val url: String) : MjpegPlayingState()
}
