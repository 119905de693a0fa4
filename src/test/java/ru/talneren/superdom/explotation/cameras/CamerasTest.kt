/*
 * Exercises the cameras card end to end on the demo backend. openCamera signs in, starts the
 * launcher, follows it to the next activity and walks to a camera by title. openArchive continues
 * from there into that camera's archive. The helpers match only views that are visible up the
 * whole parent chain. find matches a text by its first or last line, reveal scrolls the visible
 * list until a row appears, and tap climbs to the nearest clickable ancestor. Date and time
 * pickers are reached as Robolectric's latest dialog, with the main looper idled so the dialog
 * opens and its result is applied.
 */
package ru.talneren.superdom.explotation.cameras

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.exoplayer2.ui.StyledPlayerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import ru.talneren.superdom.OnDemoBackend
import ru.talneren.superdom.R
import ru.talneren.superdom.bootstrap.presentation.activity.WelcomeActivity
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.next
import ru.talneren.superdom.shared.widget.global.mjpegplayer.MjpegPlayerView
import ru.talneren.superdom.waitFor

/** The Control tab's cameras card: the cameras, a live stream of each type, full screen and the archive. */
@RunWith(RobolectricTestRunner::class)
class CamerasTest : OnDemoBackend() {

    @Test
    fun aCameraIsWatchedLiveAndFullScreen() {
        val main = openCamera("Двор")
        // The MJPEG stream counts as playing once the player's first child image has a drawable.
        waitFor { frameShown(main) }
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.archiveImage).visibility)

        main.findViewById<View>(R.id.fullScreenImage).performClick()
        // In full screen the stream caption becomes visible and frames still arrive.
        waitFor { main.findViewById<View>(R.id.streamText)?.visibility == View.VISIBLE && frameShown(main) }
        main.findViewById<View>(R.id.fullScreenImage).performClick()
        // Leaving full screen is confirmed by archiveImage being found again.
        waitFor { main.findViewById<View>(R.id.archiveImage) != null }
    }

    @Test
    fun anHlsStreamGoesToExoPlayerAndAWebStreamToTheWebView() {
        val main = openCamera("Подъезд 1")
        // The HLS camera plays in the ExoPlayer view, which must be visible with a player
        // attached, and the archive button is hidden.
        waitFor { main.findViewById<StyledPlayerView>(R.id.exoPlayer).let { visible(it) && it.player != null } }
        assertEquals(View.GONE, main.findViewById<View>(R.id.archiveImage).visibility)

        // Back returns to the camera list, where the second entrance may first need scrolling into
        // view.
        main.onBackPressed()
        waitFor { reveal(main, "Подъезд 2") }
        tap(main, "Подъезд 2")
        waitFor { visible(main.findViewById(R.id.webView)) }
        // The web camera's WebView must have loaded the backend's player page.
        assertEquals(backend.baseUrl() + "cameras/3/player.html", shadowOf(main.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
    }

    @Test
    fun anArchiveSpanIsPlayedPausedAndSought() {
        val main = openArchive()
        tap(main, "13.12")
        // Only the end is picked. The expected 00:00 - 01:30 shows the start left at midnight.
        pickEndTime(main, 1, 30)
        main.findViewById<View>(R.id.sureButton).performClick()
        // A loaded span starts paused, so the play icon shows.
        waitFor { find(main, "00:00 - 01:30") != null && playImage(main) == R.drawable.ic_play }

        main.findViewById<View>(R.id.playImage).performClick()
        waitFor { playImage(main) == R.drawable.ic_pause }
        main.findViewById<View>(R.id.playImage).performClick()
        waitFor { playImage(main) == R.drawable.ic_play }

        val seekBar = main.findViewById<SeekBar>(R.id.seekBar)
        seekBar.progress = 50
        // Setting progress does not simulate a release. The listener's onStopTrackingTouch is
        // called directly, and with progress 50 the test expects 00:45, half of the 90-minute
        // span.
        shadowOf(seekBar).onSeekBarChangeListener.onStopTrackingTouch(seekBar)
        waitFor { find(main, "00:45") != null && frameShown(main) }
    }

    @Test
    fun theNewestDayIsAskedForUnlessAnotherIsPickedAndAWrongSpanIsRefusedOnce() {
        val main = openArchive()
        main.findViewById<View>(R.id.sureButton).performClick()
        // With nothing picked the end is not after the start, so the error dialog appears.
        waitFor { dialogText() == "Конец периода должен быть позже начала" }
        ShadowDialog.getLatestDialog().dismiss()

        // Only the times picked: the newest day, shown as chosen, is asked for.
        pickEndTime(main, 1, 0)
        main.findViewById<View>(R.id.sureButton).performClick()
        // Only the end time was changed, and the request still succeeds for the newest day.
        waitFor { find(main, "00:00 - 01:00") != null }
        main.onBackPressed()
        waitFor { find(main, "13.12") != null }
        // After going back no dialog is showing, so the span error came only once.
        assertNull(dialogText())

        // A day outside the archive, picked in the calendar, is the one asked for.
        main.findViewById<View>(R.id.calendarImage).performClick()
        // Idling lets the click open the date picker before it is read as the latest dialog.
        shadowOf(Looper.getMainLooper()).idle()
        val calendar = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePickerDialog months count from zero, so 11 is December.
        calendar.updateDate(2026, 11, 1)
        calendar.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        main.findViewById<View>(R.id.sureButton).performClick()
        // The picked day lies outside the archive, and the unavailable-archive text is expected.
        waitFor { dialogText() == "Архив за это время недоступен" }
    }

    private fun openCamera(title: String): FragmentActivity {
        MyApplication.getInstance().user.token = backend.userToken()
        // Launched without a link. next follows the launcher to the activity it starts.
        val main = next(Robolectric.buildActivity(WelcomeActivity::class.java).setup().get())
        waitFor { reveal(main, "Камеры") }
        tap(main, "Камеры")
        waitFor { reveal(main, title) }
        tap(main, title)
        waitFor { main.findViewById<View>(R.id.fullScreenImage) != null }
        return main
    }

    private fun openArchive(): FragmentActivity {
        val main = openCamera("Двор")
        main.findViewById<View>(R.id.archiveImage).performClick()
        waitFor { find(main, "13.12") != null }
        return main
    }

    private fun pickEndTime(main: Activity, hours: Int, minutes: Int) {
        main.findViewById<View>(R.id.endTimeText).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog() as TimePickerDialog
        dialog.updateTime(hours, minutes)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun frameShown(main: Activity): Boolean =
        main.findViewById<MjpegPlayerView>(R.id.playerMjpegView).let { visible(it) && (it.getChildAt(0) as ImageView).drawable != null }

    /** The list shows only its first rows here: it scrolls, row by row, to the text. */
    private fun reveal(main: Activity, text: String): Boolean {
        val list = list(main.window.decorView)
        // Takes at most one scroll step per adapter item and checks before each step. With no
        // visible list it skips scrolling and makes one final check.
        for (position in 0 until (list?.adapter?.itemCount ?: 0)) {
            if (find(main, text) != null) return true
            list!!.scrollToPosition(position)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return find(main, text) != null
    }

    /**
     * Only a visible RecyclerView counts, so a list inside a hidden screen is skipped.
     */
    private fun list(view: View): RecyclerView? = when {
        view is RecyclerView && visible(view) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { list(view.getChildAt(it)) }
        else -> null
    }

    /**
     * A view counts as visible when it and every View ancestor are VISIBLE. The walk ends at the
     * root, whose parent is not a View.
     */
    private fun visible(view: View): Boolean =
        view.visibility == View.VISIBLE && (view.parent as? View)?.let { visible(it) } ?: true

    private fun playImage(main: Activity): Int? =
        main.findViewById<ImageView>(R.id.playImage).drawable?.let { shadowOf(it).createdFromResId }

    private fun dialogText(): String? =
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    private fun tap(activity: Activity, text: String) {
        var view = find(activity, text)!!
        // Climbs from the matched text to the nearest clickable ancestor, such as a row.
        while (!view.isClickable) view = view.parent as View
        view.performClick()
    }

    /** A shown text, or its last line (a day of the archive shows its weekday above the date). */
    private fun find(activity: Activity, text: String): View? = find(activity.window.decorView, text)

    private fun find(view: View, text: String): View? = when {
        // A multi-line text matches on its first or last line. A day row with its weekday above
        // 13.12 therefore matches 13.12.
        view is TextView && visible(view) && view.text.toString().lines().let { it.first() == text || it.last() == text } -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }
}
