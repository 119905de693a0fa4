/*
 * Walks the app by real touch events and checks each screen's view tree as it goes. touch finds a
 * control by its text, dispatches a down and up pair at its centre to the window's decor view and
 * drains the main looper. waitFor then polls for a text the next screen shows before assertUsable
 * runs over that window. Activities are followed with next, and the sign-in result is handed back
 * by hand because Robolectric does not deliver it.
 */
package ru.talneren.superdom.bootstrap

import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import ru.talneren.superdom.OnDemoBackend
import ru.talneren.superdom.R
import ru.talneren.superdom.bootstrap.presentation.activity.WelcomeActivity
import ru.talneren.superdom.find
import ru.talneren.superdom.next
import ru.talneren.superdom.waitFor

/** On a phone of 360 by 740 dp, the screens met by touch from the start show each control with a size, on the screen, where a touch reaches it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
class PhoneScreensTest : OnDemoBackend() {

    @Test
    fun theWalkFromTheStartReachesEachControl() {
        val zone = launch()
        waitFor { find(zone, "ЖК Северный") != null }
        // Checked only after the data text appears, since assertUsable sees just the views present
        // at that moment.
        assertUsable(zone.window.decorView)
        touch(zone.window.decorView, "Фильтры")
        waitFor { find(zone, "Показать") != null }
        assertUsable(zone.window.decorView)
        zone.onBackPressed()

        // Signing in, as the profile's button does, hands the user to the signed-in area.
        touch(zone.window.decorView, "Профиль")
        touch(zone.window.decorView, "Войти")
        val signIn = next(zone)
        // The sign-in screen finishes on its own; its result code is passed to zone explicitly so
        // zone can react as after a real return.
        waitFor { signIn.isFinishing }
        shadowOf(zone).receiveResult(signIn.intent, shadowOf(signIn).resultCode, null)
        waitFor { find(zone, "Личный кабинет") != null }
        assertUsable(zone.window.decorView)
        touch(zone.window.decorView, "Личный кабинет")
        val main = next(zone)
        waitFor { find(main, "Оплатить") != null }
        assertUsable(main.window.decorView)

        touch(main.window.decorView, "Оплатить")
        // The payment choice opens as a dialog, so it is taken from ShadowDialog and checked on
        // its own window.
        val sheet = ShadowDialog.getLatestDialog()
        waitFor { find(sheet.window!!.decorView, "Оплатить квартиру") != null }
        assertUsable(sheet.window!!.decorView)
        // Dismissed so the following touches reach main's window.
        sheet.dismiss()

        touch(main.window.decorView, "Камеры")
        waitFor { find(main, "Двор") != null }
        touch(main.window.decorView, "Двор")
        // The full-screen camera image has no text to wait for, so it is polled by id until shown.
        waitFor { main.findViewById<View>(R.id.fullScreenImage)?.isShown == true }
        assertUsable(main.window.decorView)
    }

    /** Starts the launcher and follows it to the area that it opens. */
    private fun launch() = next(Robolectric.buildActivity(WelcomeActivity::class.java, Intent()).setup().get())

    /** Each shown control (a clickable view or a text) has a size and lies on the screen, or in a list or scroll that brings it there. */
    private fun assertUsable(view: View, scrolled: Boolean = false) {
        // A view that is not VISIBLE is skipped with its whole subtree.
        if (view.visibility != View.VISIBLE) return
        // Non-clickable layouts and empty texts are not checked themselves but are still descended
        // into.
        if (view.isClickable || view is TextView && view.text.isNotEmpty()) {
            // The failure label is the view's text, else its id's entry name, else its class name
            // when the id has no resource entry and the lookup throws.
            val name = (view as? TextView)?.text ?: runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault(view.javaClass.simpleName)
            assertTrue("$name is 0 px", view.width > 0 && view.height > 0)
            // getGlobalVisibleRect is false when no part of the view is on screen; below a
            // RecyclerView or NestedScrollView this is waived because scrolling can bring it in,
            // while the size test still applies.
            assertTrue("$name is off the screen", scrolled || view.getGlobalVisibleRect(Rect()))
        }
        if (view is ViewGroup) {
            // Once set, the flag stays true for every descendant.
            val scrolls = scrolled || view is RecyclerView || view is NestedScrollView
            (0 until view.childCount).forEach { assertUsable(view.getChildAt(it), scrolls) }
        }
    }

    /** Touches the middle of the text (or the view it names) on the screen, as a finger does, and lets the app answer. */
    private fun touch(root: View, text: String) {
        // Fails with a NullPointerException when the text is not on screen.
        val target = find(root, text)!!
        // Window coordinates match the decor view the event is dispatched to, whose origin is the
        // window's.
        val place = IntArray(2).also { target.getLocationInWindow(it) }
        val x = place[0] + target.width / 2f
        val y = place[1] + target.height / 2f
        val time = SystemClock.uptimeMillis()
        root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        // The up comes 50 ms after the down with the same down time, so the two form one short
        // tap.
        root.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        // Runs the click handlers and the work they post before the next step.
        shadowOf(Looper.getMainLooper()).idle()
    }
}
