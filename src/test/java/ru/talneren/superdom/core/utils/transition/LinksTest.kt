/*
 * Delivers links to WelcomeActivity as view intents, follows with next to the activity the
 * launcher starts, then checks what that screen shows or sends. The backend comes from
 * OnDemoBackend. The notification and call tests set the user's token before opening, while the
 * poll test opens as a guest. The poll's answer is confirmed by reading it back from the backend
 * over HTTP.
 */
package ru.talneren.superdom.core.utils.transition

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import java.net.URL
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import ru.talneren.superdom.OnDemoBackend
import ru.talneren.superdom.R
import ru.talneren.superdom.bootstrap.presentation.activity.WelcomeActivity
import ru.talneren.superdom.construction.nps.presentation.fragment.NpsDialogFragment
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.find
import ru.talneren.superdom.next
import ru.talneren.superdom.waitFor

/** Links that open a screen, a poll or a call, delivered to the launcher as Android delivers them. */
@RunWith(RobolectricTestRunner::class)
class LinksTest : OnDemoBackend() {

    @Test
    fun aNotificationLinkShowsTheNotificationsText() {
        // The token is set before the link is opened, so the launcher sees a signed-in user.
        MyApplication.getInstance().user.token = backend.userToken()
        val notification = next(open("superdom://open/customerNotification?targetId=5"))
        // The body is compared after trimming, so whitespace around the text does not fail the
        // check.
        waitFor { notification.findViewById<TextView>(R.id.body).text.toString().trim() == "15 декабря с 10:00 до 14:00 в корпусе 2 не будет горячей воды." }
    }

    @Test
    fun aPollLinkShowsAGuestThePollAndSendsTheAnswer() {
        val zone = open("superdom://open/nps-poll?targetId=1")
        var poll: View? = null
        // The poll is a dialog fragment. Its view is captured once the fragment exists and has
        // created one.
        waitFor { zone.supportFragmentManager.fragments.filterIsInstance<NpsDialogFragment>().firstOrNull()?.view?.also { poll = it } != null }
        waitFor { find(poll!!, "Порекомендуете ли вы нас друзьям?") != null }

        click(poll!!, "9")
        click(poll!!, zone.getString(R.string.nps_send))
        // Reading nps/1 back from the backend shows the score of 9 was sent, not only selected on
        // screen.
        waitFor { URL(backend.baseUrl() + "nps/1").readText().contains("\"score\":9") }
    }

    @Test
    fun aCallLinkShowsTheCallAndAnsweringClosesIt() {
        MyApplication.getInstance().user.token = backend.userToken()
        open("superdom://open/sipcall")
        val call = ShadowDialog.getLatestDialog()
        waitFor { find(call.window!!.decorView, "Входящий вызов") != null }

        call.findViewById<View>(R.id.answerLay).performClick()
        // Checked right after the click with no waiting, so answering must close the dialog at
        // once.
        assertFalse(call.isShowing)
    }

    /** The launcher with the link, and the area it opens. */
    private fun open(link: String): FragmentActivity {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClass(MyApplication.getInstance(), WelcomeActivity::class.java)
        return next(Robolectric.buildActivity(WelcomeActivity::class.java, intent).setup().get())
    }

    private fun click(root: View, text: String) {
        var view = find(root, text)!!
        // Climbs from the matched text to the nearest clickable ancestor. If none is clickable,
        // the cast at the root throws.
        while (!view.isClickable) view = view.parent as View
        view.performClick()
    }
}
