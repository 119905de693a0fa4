package ru.talneren.superdom

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Idles the main looper until the condition holds, for up to 30 s, as the screen tests wait for what the app shows. */
fun waitFor(condition: () -> Boolean) {
    // 1200 rounds of 25 ms give about 30 s, plus the time spent idling.
    repeat(1200) {
        shadowOf(Looper.getMainLooper()).idle()
        // The condition is checked right after idling, so a ready screen returns without sleeping.
        if (condition()) return
        Thread.sleep(25)
    }
    throw AssertionError("the screen did not show it")
}

/** The view in the tree whose text is exactly this one. */
fun find(view: View, text: String): View? = when {
    // Matches the whole text exactly and searches depth first; the first match in child order
    // wins.
    view is TextView && view.text.toString() == text -> view
    view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
    else -> null
}

fun find(activity: Activity, text: String): View? = find(activity.window.decorView, text)

/** The activity that this one started, as Android would start it. */
fun next(activity: Activity): FragmentActivity {
    var intent: Intent? = null
    // The started intent is caught inside the condition, since it is consumed when read.
    waitFor { shadowOf(activity).nextStartedActivity?.also { intent = it } != null }
    // The target must be a FragmentActivity; any other class fails the cast.
    val type = Class.forName(intent!!.component!!.className).asSubclass(FragmentActivity::class.java)
    // setup runs the activity through create, start and resume.
    return Robolectric.buildActivity(type, intent).setup().get()
}

/** Taps the text's clickable view; a row below the screen's edge is scrolled to first. */
fun tap(activity: Activity, text: String) {
    // Lists are scrolled and the looper idled first, so rows below the edge exist before the
    // search.
    scrollToEnd(activity.window.decorView)
    shadowOf(Looper.getMainLooper()).idle()
    // Fails at once if no view shows the text.
    var view = find(activity, text)!!
    // Climbs to the nearest clickable ancestor; with none, the cast at the root fails.
    while (!view.isClickable) view = view.parent as View
    view.performClick()
}

/** The lists (not the tabs' pages) scroll to their last row. */
fun scrollToEnd(view: View) {
    // Pages inside a ViewPager2 are skipped so the open tab does not change. A list with no
    // adapter scrolls to position 0.
    if (view is RecyclerView && view.parent !is ViewPager2) view.scrollToPosition((view.adapter?.itemCount ?: 1) - 1)
    if (view is ViewGroup) (0 until view.childCount).forEach { scrollToEnd(view.getChildAt(it)) }
}
