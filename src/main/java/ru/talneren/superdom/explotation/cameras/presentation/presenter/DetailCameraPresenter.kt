/*
 * Lets a detail stream screen pick its player and leave through the router. The URL's query string
 * is cut off before the suffix test, and the HLS source is built with a default HTTP data source
 * before the view receives it.
 */
package ru.talneren.superdom.explotation.cameras.presentation.presenter

import com.github.terrakok.cicerone.Router
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import javax.inject.Inject
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.explotation.cameras.presentation.view.DetailCameraView
import ru.talneren.superdom.presentation.presenter.base.BasePresenter

/** An HLS stream goes to ExoPlayer; any other format the MJPEG player rejected goes to a WebView. */
class DetailCameraPresenter : BasePresenter<DetailCameraView>() {

    @Inject
    lateinit var router: Router

    init {
        MyApplication.getAppComponent().inject(this)
    }

    fun checkStreamExtension(streamUrl: String) {
        // The test is case-sensitive, so "live.M3U8" fails it and goes to the WebView branch.
        if (streamUrl.substringBefore('?').endsWith(HLS_EXTENSION)) {
            viewState.startExoPlayer(
                HlsMediaSource.Factory(DefaultHttpDataSource.Factory())
                    .createMediaSource(MediaItem.fromUri(streamUrl))
            )
        } else {
            viewState.startWebViewPlayer()
        }
    }

    fun goBack() {
        router.exit()
    }

    private companion object {
        const val HLS_EXTENSION = ".m3u8"
    }
}
