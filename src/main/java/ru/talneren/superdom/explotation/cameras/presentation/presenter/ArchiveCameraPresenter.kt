/*
 * Presenter of an archive player. It injects itself from the app component when built, shows the
 * stream of its CameraData in loadData, and reflects play, pause and stop in the button icon.
 * seekTo turns a seek bar position into a start time, fetches a new stream from there to the end
 * of the intervals, and updates the shown times. Navigation goes through the Router.
 */
package ru.talneren.superdom.explotation.cameras.presentation.presenter

import com.github.terrakok.cicerone.Router
import com.github.terrakok.cicerone.androidx.FragmentScreen
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import ru.talneren.superdom.R
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.utils.extensions.getErrorMessage
import ru.talneren.superdom.core.utils.extensions.getErrorTitle
import ru.talneren.superdom.explotation.cameras.domain.interactor.CameraInteractor
import ru.talneren.superdom.explotation.cameras.domain.model.CameraData
import ru.talneren.superdom.explotation.cameras.presentation.fragment.DetailCameraFragment
import ru.talneren.superdom.explotation.cameras.presentation.view.ArchiveCameraView
import ru.talneren.superdom.presentation.presenter.base.BasePresenter

/** Plays one archive span; seeking asks the server for the stream from the new point on. */
class ArchiveCameraPresenter(private val cameraData: CameraData) : BasePresenter<ArchiveCameraView>() {

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var interactor: CameraInteractor

    /**
     * Injection runs in init, so router and interactor are set before any other method can use
     * them.
     */
    init {
        MyApplication.getAppComponent().inject(this)
    }

    override fun loadData() {
        super.loadData()
        viewState.showStream(cameraData.streamUrl)
        viewState.showContent()
    }

    /** Times are Unix seconds. */
    fun setTime(startTime: Long, endTime: Long) {
        viewState.setTime(format(startTime))
        viewState.setTimeline("${format(startTime)} - ${format(endTime)}")
    }

    fun onPlay() {
        viewState.setPlayPauseButtonImage(R.drawable.ic_pause)
        viewState.onPlayerPlay()
    }

    fun onPause() {
        viewState.setPlayPauseButtonImage(R.drawable.ic_play)
        viewState.onPlayerPause()
    }

    fun onStop() {
        viewState.setPlayPauseButtonImage(R.drawable.ic_play)
        viewState.onPlayerStop()
    }

    /** offset is the seek bar position (0..100) along the recorded intervals ("start-end" seconds). */
    fun seekTo(cameraId: Int, intervals: List<String>, offset: Int) {
        val bounds = intervals.flatMap { it.split('-') }.mapNotNull { it.toLongOrNull() }
        val start = bounds.minOrNull() ?: cameraData.startTime
        val end = bounds.maxOrNull() ?: cameraData.endTime
        // The multiplication happens before the division, in Long, and the result truncates. With
        // intervals ["100-200", "300-400"], start is 100 and end is 400. Offset 50 gives 100 + 300
        // * 50 / 100 = 250, and offset 33 gives 199. Parts that don't parse are skipped, and an
        // empty list falls back to cameraData's times.
        val from = start + (end - start) * offset / SEEK_MAX
        viewState.showProgress()
        // The request runs from the computed point to end, not to cameraData.endTime, and the
        // title comes from cameraData.
        interactor.getArchive(cameraId, cameraData.title, from, end)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ data ->
                viewState.showStream(data.streamUrl)
                // With CameraRepositoryImpl the result holds the requested times, so the labels
                // show the new start and end.
                setTime(data.startTime, data.endTime)
                viewState.showContent()
            }, { viewState.setErrorMessage(it.getErrorTitle(), it.getErrorMessage()) })
            .addTo(disposable)
    }

    fun toFullScreen(url: String, startTime: Long) {
        router.navigateTo(FragmentScreen { DetailCameraFragment.newInstance(url, startTime, true) })
    }

    fun toSelectDate(cameraData: CameraData) {
        router.exit()
    }

    fun goBack() {
        router.exit()
    }

    /**
     * Formats in the device's locale and time zone. 3600 seconds reads 01:00 in UTC and shifts by
     * the local offset elsewhere.
     */
    private fun format(seconds: Long): String =
        SimpleDateFormat(TIME_FORMAT, Locale.getDefault()).format(Date(TimeUnit.SECONDS.toMillis(seconds)))

    private companion object {
        const val TIME_FORMAT = "HH:mm"
        const val SEEK_MAX = 100
    }
}
