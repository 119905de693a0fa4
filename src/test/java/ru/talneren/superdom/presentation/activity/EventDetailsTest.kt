package ru.talneren.superdom.presentation.activity

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.talneren.superdom.OnDemoBackend
import ru.talneren.superdom.bootstrap.presentation.activity.WelcomeActivity
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.find
import ru.talneren.superdom.next
import ru.talneren.superdom.tap
import ru.talneren.superdom.waitFor

/** An order's screen, opened by an order link as Android delivers it, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class EventDetailsTest : OnDemoBackend() {

    @Test
    fun anOrderLinkShowsTheOrderAndOpensItsChat() {
        val order = open("superdom://open/order?targetId=1")
        // Each text is awaited on its own, so they may load in any order.
        listOf("Замена лампы в подъезде", "Выполнена", "10 декабря", "350 ₽, оплачено", "Новых сообщений: 2").forEach { waitFor { find(order, it) != null } }

        tap(order, "Чат по заявке")
        waitFor { find(order, "Здравствуйте! Чем помочь?") != null }
    }

    @Test
    fun anOrderTheUserLacksIsNotFound() {
        // 99 is an order the user does not have.
        val order = open("superdom://open/order?targetId=99")
        waitFor { find(order, "Заявка не найдена") != null }
    }

    /** The launcher with the link, the signed-in area it opens, and the order screen that opens over it. */
    private fun open(link: String): FragmentActivity {
        // The token is set before the launcher is built, so the whole chain runs signed in.
        MyApplication.getInstance().user.token = backend.userToken()
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClass(MyApplication.getInstance(), WelcomeActivity::class.java)
        // Two hops: the launcher starts the signed-in area, which then starts the order screen.
        return next(next(Robolectric.buildActivity(WelcomeActivity::class.java, intent).setup().get()))
    }
}
