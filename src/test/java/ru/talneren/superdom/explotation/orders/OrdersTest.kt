/*
 * Checks the orders list, reached through the orders transition in MainActivity, against the demo
 * backend that OnDemoBackend provides. open turns an EXPLOITATION_ORDERS transition into screens
 * and navigates to the first one. texts gathers what the fragment container shows. idle waits a
 * fixed number of looper rounds instead of waiting on a condition.
 */
package ru.talneren.superdom.explotation.orders

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.talneren.superdom.OnDemoBackend
import ru.talneren.superdom.R
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.utils.transition.ExploitationTransitionParser
import ru.talneren.superdom.core.utils.transition.Transition
import ru.talneren.superdom.core.utils.transition.TransitionTypeEnum
import ru.talneren.superdom.data.db.ResourceManagerImpl
import ru.talneren.superdom.explotation.orders.presentation.fragment.OrdersFragment
import ru.talneren.superdom.find
import ru.talneren.superdom.presentation.activity.EventDetailsActivity
import ru.talneren.superdom.presentation.activity.MainActivity

/** The orders list that the orders transition opens in the signed-in area. */
@RunWith(RobolectricTestRunner::class)
class OrdersTest : OnDemoBackend() {

    @Test
    fun theUsersOrdersAreListedAndAnOrderOpensAsItsEvent() {
        val main = open()

        // Only the fragment container is searched, so just the list's own texts are compared.
        val rows = texts(main.findViewById(R.id.fragment_container))
        assertTrue(rows.containsAll(listOf("Замена лампы в подъезде", "Выполнена", "10 декабря")))
        var row: View = find(main.window.decorView, "Замена лампы в подъезде")!!
        // Climbs from the title text to the clickable row that holds it.
        while (!row.isClickable) row = row.parent as View
        row.performClick()
        idle()

        val next = shadowOf(main).nextStartedActivity
        assertEquals(EventDetailsActivity::class.java.name, next.component!!.className)
        // The event screen must receive the order's id as the string extra "1".
        assertEquals("1", next.getStringExtra("id"))
    }

    @Test
    fun withoutTheUsersTokenTheServersErrorIsShown() {
        val main = open()
        // The token is spoiled only after the list has loaded, so the next load made through the
        // presenter is refused and its error text is shown.
        MyApplication.getInstance().user.token = "wrong"
        (main.supportFragmentManager.findFragmentById(R.id.fragment_container) as OrdersFragment).presenter.loadData()
        idle()

        assertTrue(texts(main.findViewById(R.id.fragment_container)).contains("Unauthorized"))
    }

    private fun open(): FragmentActivity {
        MyApplication.getInstance().user.token = backend.userToken()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screens = ExploitationTransitionParser(ResourceManagerImpl(main))
            .fromTransition(Transition(TransitionTypeEnum.EXPLOITATION_ORDERS, null, null, null, null, null, null, null, null))!!
        (main as MainActivity).router.navigateTo(screens[0])
        idle()
        return main
    }

    /**
     * Collects the texts of visible TextViews in depth-first order. A hidden ViewGroup contributes
     * nothing from any of its descendants.
     */
    private fun texts(view: View): List<String> =
        (if (view is TextView && view.visibility == View.VISIBLE) listOf(view.text.toString()) else emptyList()) +
            (if (view is ViewGroup && view.visibility == View.VISIBLE) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else emptyList())

    /**
     * Forty rounds of idling, each followed by a 25 ms sleep, give background answers about one
     * second to reach the main thread.
     */
    private fun idle() = repeat(40) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(25)
    }
}
