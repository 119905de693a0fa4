/*
 * Walks the chat of the "Уборка квартиры" service against the demo backend that OnDemoBackend
 * supplies. openChat goes from a fresh launcher through the services card, the service screen and
 * its description dialog into the chat, and returns the service activity that hosts the chat. The
 * tests then type and send a message, or open a video message and build the full-screen player
 * from the intent it started. A further test sends nothing and waits for the refusal text. Each
 * call to openChat builds a new launcher, so the second chat in the first test is a separate
 * activity.
 */
package ru.talneren.superdom.presentation.fragment.global

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.talneren.superdom.OnDemoBackend
import ru.talneren.superdom.R
import ru.talneren.superdom.bootstrap.presentation.activity.WelcomeActivity
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.find
import ru.talneren.superdom.next
import ru.talneren.superdom.presentation.activity.ChatFullScreenVideoPlayerActivity
import ru.talneren.superdom.tap
import ru.talneren.superdom.waitFor

/** A service's question chat: its messages, a sent one added, a video message full screen. */
@RunWith(RobolectricTestRunner::class)
class ChatTest : OnDemoBackend() {

    @Test
    fun aSentMessageIsAddedAndAVideoOpensFullScreen() {
        val service = openChat()
        type(service, "Когда придёте?")
        tap(service, "Отправить")
        // The input field is itself a TextView and may still hold the typed text, so only a
        // non-EditText match counts as the sent message shown in the list.
        waitFor { find(service, "Когда придёте?") is TextView && find(service, "Когда придёте?") !is EditText }

        val again = openChat()
        tap(again, "Видео: как подготовить квартиру к уборке")
        var video: Intent? = null
        // Robolectric's nextStartedActivity removes the intent it returns, so the first non-null
        // one is kept in video instead of being read again.
        waitFor { shadowOf(again).nextStartedActivity?.also { video = it } != null }
        assertEquals(ChatFullScreenVideoPlayerActivity::class.java.name, video!!.component!!.className)
        assertEquals("http://127.0.0.1/uploads/cleaning.mp4", video!!.getStringExtra("chat_video_path"))
        // Building the player from the captured intent checks that the activity passes its
        // "chat_video_path" extra on to its VideoView.
        val player = Robolectric.buildActivity(ChatFullScreenVideoPlayerActivity::class.java, video).setup().get()
        assertEquals("http://127.0.0.1/uploads/cleaning.mp4",
            shadowOf(player.findViewById<android.widget.VideoView>(R.id.chatVideoView)).videoPath)
    }

    @Test
    fun anEmptyMessageIsRefused() {
        val service = openChat()
        tap(service, "Отправить")
        // No text is typed here, so the send is refused and only the hint "Введите сообщение" is
        // expected.
        waitFor { find(service, "Введите сообщение") != null }
    }

    /** The Control tab's services card, the service, its question button and the dialog's question. */
    private fun openChat(): FragmentActivity {
        MyApplication.getInstance().user.token = backend.userToken()
        val main = next(Robolectric.buildActivity(WelcomeActivity::class.java).setup().get())
        waitFor { find(main, "Услуги УК") != null }
        tap(main, "Услуги УК")
        waitFor { find(main, "Уборка квартиры") != null }
        tap(main, "Уборка квартиры")
        val service = next(main)
        waitFor { find(service, "Заказать") != null }
        // This click on the service screen's questionButton opens the description dialog, not the
        // chat.
        service.findViewById<View>(R.id.questionButton).performClick()
        var dialog: DialogFragment? = null
        // Waits until the fragment tagged "ServiceDescriptionDialog" exists and has created its
        // Dialog, because the dialog's own button can be looked up only after that.
        waitFor { (service.supportFragmentManager.findFragmentByTag("ServiceDescriptionDialog") as DialogFragment?)?.also { dialog = it }?.dialog != null }
        // The dialog also has a view with the id questionButton; it is looked up in the Dialog's
        // window, so this clicks the dialog's button rather than the screen's.
        dialog!!.dialog!!.findViewById<View>(R.id.questionButton).performClick()
        waitFor { find(service, "Здравствуйте! Чем помочь?") != null }
        return service
    }

    private fun type(activity: Activity, text: String) {
        // A local recursive search, depth first in child order, that returns the first EditText
        // under the view, or null when there is none.
        fun edit(view: View): EditText? = view as? EditText
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { edit(group.getChildAt(it)) } }
        // Searches only the chat fragment's view, so an EditText elsewhere on the service screen
        // is never typed into.
        edit(activity.supportFragment())!!.setText(text)
    }

    private fun Activity.supportFragment(): View =
        (this as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<ChatFragment>().single().requireView()

    
    
    
    
}
