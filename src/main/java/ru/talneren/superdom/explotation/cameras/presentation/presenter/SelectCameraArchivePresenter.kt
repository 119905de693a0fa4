/*
 * Loads a camera's archive days and shows them with the last one preselected. A chosen day and
 * minute range become a start and an end in epoch seconds, and the recording the interactor
 * returns is opened. Fetches run on the IO scheduler and report back on the main thread, and both
 * kinds of failure go to setErrorMessage. A null camera makes these steps return quietly, though a
 * bad range is still reported.
 */
package ru.talneren.superdom.explotation.cameras.presentation.presenter

import com.github.terrakok.cicerone.Router
import com.github.terrakok.cicerone.androidx.FragmentScreen
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import ru.talneren.superdom.R
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.utils.extensions.getErrorMessage
import ru.talneren.superdom.core.utils.extensions.getErrorTitle
import ru.talneren.superdom.explotation.cameras.domain.interactor.CameraInteractor
import ru.talneren.superdom.explotation.cameras.domain.model.Camera
import ru.talneren.superdom.explotation.cameras.presentation.fragment.ArchiveCameraFragment
import ru.talneren.superdom.explotation.cameras.presentation.fragment.DetailCameraFragment
import ru.talneren.superdom.explotation.cameras.presentation.view.SelectCameraArchiveView
import ru.talneren.superdom.presentation.presenter.base.BasePresenter

/** Picks a day and a time span of the camera's archive and opens that recording. */
class SelectCameraArchivePresenter(private val camera: Camera?) : BasePresenter<SelectCameraArchiveView>() {

    @Inject
    lateinit var cameraInteractor: CameraInteractor

    @Inject
    lateinit var router: Router

    init {
        MyApplication.getAppComponent().inject(this)
    }

    override fun loadData() {
        super.loadData()
        // With no camera, nothing is fetched and no progress is shown.
        val camera = camera ?: return
        viewState.showProgress()
        cameraInteractor.getArchiveDates(camera.id)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ dates ->
                viewState.showDates(dates)
                // Dates arrive in seconds while onDateSelect takes milliseconds, so 86400 becomes
                // 86400000. An empty list leaves no day shown.
                dates.lastOrNull()?.let { onDateSelect(TimeUnit.SECONDS.toMillis(it)) }
                viewState.showContent()
            }, { onError(it) })
            .addTo(disposable)
    }

    fun onDateSelect(dateMillis: Long) {
        // A new formatter is made on each call. The pattern gives the day number, the full month
        // name in the device locale and a four-digit year.
        viewState.showDate(SimpleDateFormat(DATE_FORMAT, Locale.getDefault()).format(Date(dateMillis)))
    }

    /** selectedDay is in seconds; the span runs from startMinutes to endMinutes of that day. */
    fun loadIntervals(startMinutes: Int, endMinutes: Int, selectedDay: Long) {
        // This check runs before the camera check, so a zero-length or reversed range such as 600
        // to 600 is reported even when there is no camera.
        if (endMinutes <= startMinutes) {
            viewState.setErrorMessage("", MyApplication.getContext().getString(R.string.camera_archive_wrong_interval))
            return
        }
        val camera = camera ?: return
        // Cuts the chosen moment back to local midnight in the device's default time zone, then
        // converts it to seconds.
        val dayStart = Calendar.getInstance().apply {
            timeInMillis = TimeUnit.SECONDS.toMillis(selectedDay)
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis.let { TimeUnit.MILLISECONDS.toSeconds(it) }
        // For 540 to 600 minutes (09:00 to 10:00), from is dayStart + 32400 and to is dayStart +
        // 36000.
        val from = dayStart + TimeUnit.MINUTES.toSeconds(startMinutes.toLong())
        val to = dayStart + TimeUnit.MINUTES.toSeconds(endMinutes.toLong())
        viewState.showProgress()
        cameraInteractor.getArchive(camera.id, camera.title, from, to)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ data ->
                viewState.showContent()
                // The router builds the fragment from the interactor's result when it creates the
                // screen.
                router.navigateTo(FragmentScreen { ArchiveCameraFragment.newInstance(data) })
            }, { onError(it) })
            .addTo(disposable)
    }

    fun toCurrentStream() {
        val camera = camera ?: return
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

    /**
     * This goes through setErrorMessage, which this view runs once, so the message does not replay
     * when a view re-attaches.
     */
    private fun onError(throwable: Throwable) {
        viewState.setErrorMessage(throwable.getErrorTitle(), throwable.getErrorMessage())
    }

    private companion object {
        const val DATE_FORMAT = "d MMMM yyyy"
    }
}
