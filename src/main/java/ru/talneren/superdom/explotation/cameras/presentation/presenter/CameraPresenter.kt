/*
 * Drives the live screen of one camera by choosing a player for a stream URL and by moving through
 * the Cicerone router to the archive picker, a full-screen stream or back. The camera passed in at
 * construction supplies both the archive target and the full-screen URL. Dagger fills the router
 * in init, so the navigation methods can rely on it once construction has finished.
 */
package ru.talneren.superdom.explotation.cameras.presentation.presenter

import com.github.terrakok.cicerone.Router
import com.github.terrakok.cicerone.androidx.FragmentScreen
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.explotation.cameras.CameraScreens
import ru.talneren.superdom.explotation.cameras.domain.model.Camera
import ru.talneren.superdom.explotation.cameras.presentation.fragment.DetailCameraFragment
import ru.talneren.superdom.explotation.cameras.presentation.view.DetailCameraView
import ru.talneren.superdom.presentation.presenter.base.BasePresenter

/** The live stream of one camera, with its archive and a full-screen view. */
class CameraPresenter(private val camera: Camera) : BasePresenter<DetailCameraView>() {

    @Inject
    lateinit var router: Router

    init {
        MyApplication.getAppComponent().inject(this)
    }

    fun checkStreamExtension(streamUrl: String) {
        // The query string is cut off before the suffix test, so "cam/index.m3u8?t=1" becomes
        // "cam/index.m3u8" and counts as HLS. The test is case-sensitive, so ".M3U8" goes to the
        // WebView.
        if (streamUrl.substringBefore('?').endsWith(HLS_EXTENSION)) {
            viewState.startExoPlayer(
                HlsMediaSource.Factory(DefaultHttpDataSource.Factory())
                    .createMediaSource(MediaItem.fromUri(streamUrl))
            )
        } else {
            viewState.startWebViewPlayer()
        }
    }

    fun toArchive() {
        router.navigateTo(CameraScreens.selectCameraArchiveScreen(camera))
    }

    fun toFullScreen() {
        // The router builds the fragment from this lambda. The start time is the current epoch
        // time cut to whole seconds, so 5999 ms gives 5.
        router.navigateTo(FragmentScreen {
            DetailCameraFragment.newInstance(
                camera.streamURL,
                TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()),
                false
            )
        })
    }

    fun goBack() {
        router.exit()
    }

    private companion object {
        const val HLS_EXTENSION = ".m3u8"
    }
}
