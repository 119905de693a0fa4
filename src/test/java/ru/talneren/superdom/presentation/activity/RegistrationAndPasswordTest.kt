/*
 * Robolectric tests drive a customer's registration, logout, password change and password recovery
 * through the real activities against a stub backend loaded with the demo data before each test.
 * The user's token and phone come from that backend, so screens open signed in. Helpers find views
 * by their visible text and tap the nearest clickable ancestor. They idle the main looper so
 * posted work runs, read the message of the dialog now showing, and read the backend's state over
 * HTTP with the user's token.
 */
package ru.talneren.superdom.presentation.activity

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.aurelhubert.ahbottomnavigation.AHBottomNavigation
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import ru.talneren.superdom.R
import ru.talneren.superdom.bootstrap.presentation.activity.WelcomeActivity
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.next
import ru.talneren.superdom.stub.StubBackend
import java.net.URL
import ru.talneren.superdom.waitFor

/** A customer's registration (from its link and the showcase profile), the password's change and recovery. */
@RunWith(RobolectricTestRunner::class)
class RegistrationAndPasswordTest {

    private lateinit var backend: StubBackend

    @Before
    fun signIn() {
        // Each test gets a new backend from the same demo file. Its address is published under
        // superdom.baseUrl before any activity is built.
        backend = StubBackend.start("stubs/data/demo.json", 0)
        System.setProperty("superdom.baseUrl", backend.baseUrl())
        // Token and phone are copied from the backend's user. Recovery later shows this phone in
        // "Код отправлен на …".
        MyApplication.getInstance().user.token = backend.userToken()
        MyApplication.getInstance().user.phone = backend.user("phone")
    }

    @After
    fun stop() = backend.stop()

    @Test
    fun aRegistrationLinkShowsTheRegistrationAndANewOneIsSentThenCancelled() {
        // The deep link is aimed explicitly at WelcomeActivity. next is applied twice to what that
        // builds, and the result must be NewCustomerRegistrationActivity.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("superdom://open/registration")).setClass(MyApplication.getInstance(), WelcomeActivity::class.java)
        val registration = next(next(Robolectric.buildActivity(WelcomeActivity::class.java, intent).setup().get()))
        assertTrue(registration is NewCustomerRegistrationActivity)
        // The demo data already holds a pending request, shown as one text with a line break.
        waitFor { find(registration, "ул. Садовая, 3: На рассмотрении\nУправляющая компания проверяет заявку") != null }

        // Sending with nothing chosen shows a validation dialog at once, so no waitFor is used. It
        // is dismissed because message() reads only a showing dialog.
        tap(registration, "Отправить заявку")
        assertEquals("Выберите адрес или управляющую компанию", message())
        ShadowDialog.getLatestDialog().dismiss()

        tap(registration, "Адрес")
        choose("ул. Новая, 5")
        tap(registration, "Управляющая компания")
        choose("УК «Южная»")
        (find(registration, "Фамилия") as EditText).setText("Петров")
        tap(registration, "Отправить заявку")
        waitFor { find(registration, "Заявка отправлена\nУправляющая компания ответит в течение двух дней") != null }
        // This is a raw substring check, so it depends on how the backend writes the JSON.
        assertTrue(registrations().contains("\"address\":\"ул. Новая, 5\""))

        tap(registration, "Отменить заявку")
        // The cancel button disappearing marks the answer's arrival. Only then is the backend
        // read.
        waitFor { find(registration, "Отменить заявку") == null }
        assertTrue(!registrations().contains("ул. Новая, 5"))
    }

    @Test
    fun theProfilesRegistrationLogsOutBackToTheShowcase() {
        val zone = profile()
        tap(zone, "Заявка на подключение к дому")
        val registration = next(zone)
        waitFor { find(registration, "Выйти из аккаунта") != null }
        tap(registration, "Выйти из аккаунта")
        waitFor { registration.isFinishing }
        // Logging out finishes the screen with result code 110 and empties the token.
        assertEquals(110, shadowOf(registration).resultCode)
        assertEquals("", MyApplication.getInstance().user.token)
    }

    @Test
    fun thePasswordIsChangedOnlyWithTheRightOldOne() {
        val zone = profile()
        tap(zone, "Сменить пароль")
        waitFor { find(zone, "Текущий пароль") != null }
        // An empty form is rejected without a request, hence the plain assertEquals. The wrong old
        // password below needs a backend round trip, hence waitFor.
        press(zone)
        assertEquals("Введите пароль", message())
        ShadowDialog.getLatestDialog().dismiss()

        type(zone, R.id.oldPassEditText, "000000")
        type(zone, R.id.newPassEditText, "654321")
        press(zone)
        waitFor { message() == "Неверный текущий пароль" }
        ShadowDialog.getLatestDialog().dismiss()

        // Only the old password changes; the new one typed above stays in its field. The demo
        // user's password is 123456.
        type(zone, R.id.oldPassEditText, "123456")
        press(zone)
        waitFor { message() == "Пароль изменён" }
        assertEquals("654321", backend.user("password"))
        // After the success dialog is cancelled, the form gives way to the profile's "О компании".
        ShadowDialog.getLatestDialog().cancel()
        waitFor { find(zone, "Текущий пароль") == null && find(zone, "О компании") != null }
    }

    @Test
    fun aForgottenPasswordIsCreatedAgainWithTheRightCode() {
        val zone = profile()
        tap(zone, "Сменить пароль")
        waitFor { find(zone, "Забыли пароль?") != null }
        tap(zone, "Забыли пароль?")
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        var intent: Intent? = null
        // Robolectric only records started intents, so the recovery screen is built here from the
        // captured intent.
        waitFor { shadowOf(zone).nextStartedActivity?.also { intent = it } != null }
        val controller = Robolectric.buildActivity(NewRegistrationActivity::class.java, intent).setup()
        var recovery = controller.get()
        // Recovery starts with the token already cleared.
        assertEquals("", MyApplication.getInstance().user.token)
        assertTrue(find(recovery, "Код отправлен на +70000000000") != null)

        type(recovery, R.id.codeEditText, "0000")
        tap(recovery, "Продолжить")
        waitFor { message() == "Неверный код" }
        ShadowDialog.getLatestDialog().dismiss()

        type(recovery, R.id.codeEditText, "1234")
        tap(recovery, "Продолжить")
        waitFor { find(recovery, "Создать пароль") != null }
        // Made again by the system, as on turning the phone, the screen still creates the password.
        recovery = controller.recreate().get()
        waitFor { find(recovery, "Создать пароль") != null }
        type(recovery, R.id.newPassEditText, "777777")
        press(recovery)
        waitFor { message() == "Пароль создан" }
        ShadowDialog.getLatestDialog().cancel()
        waitFor { recovery.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(recovery).resultCode)
        // On success the token is restored to the backend's and the new password is stored.
        assertEquals(backend.userToken(), MyApplication.getInstance().user.token)
        assertEquals("777777", backend.user("password"))
    }

    /** The showcase's profile tab of the signed-in user. */
    private fun profile(): FragmentActivity {
        val zone = Robolectric.buildActivity(PublicZoneActivity::class.java).setup().get()
        // Item 1 of the bottom navigation is the profile tab. Its "Сменить пароль" entry marks
        // that it has loaded.
        zone.findViewById<AHBottomNavigation>(R.id.navigation).currentItem = 1
        waitFor { find(zone, "Сменить пароль") != null }
        return zone
    }

    /**
     * The token goes raw into Authorization. The response body is returned as text.
     */
    private fun registrations() = URL(backend.baseUrl() + "customer/registrations").openConnection()
        .apply { setRequestProperty("Authorization", backend.userToken()) }.getInputStream().reader().readText()

    private fun choose(item: String) {
        // The chooser may not be shown yet, so this waits for a showing AlertDialog whose list has
        // an adapter.
        waitFor { (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing }?.listView?.adapter != null }
        val list = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        // Items match by toString(). first() throws if no item matches.
        val index = (0 until list.adapter.count).first { list.adapter.getItem(it).toString() == item }
        list.performItemClick(list.adapter.getView(index, null, list), index, index.toLong())
        idle()
    }

    /**
     * Returns null when there is no dialog or the latest one is no longer showing, so dismissed
     * dialogs do not leak into later checks.
     */
    private fun message(): String? =
        (ShadowDialog.getLatestDialog() as Dialog?)?.takeIf { it.isShowing }?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    
    /** The password screen's button, whose text is also its title's. */
    private fun press(activity: Activity) {
        activity.findViewById<View>(R.id.button).performClick()
        idle()
    }

    private fun type(activity: Activity, id: Int, text: String) = activity.findViewById<EditText>(id).setText(text)

    private fun tap(activity: Activity, text: String) {
        // Idling first lets pending posts render before the search.
        idle()
        var view = find(activity, text) ?: throw AssertionError("no $text")
        // Climbs until a clickable view. If none is clickable, the cast fails at the window's
        // root.
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        idle()
    }

    private fun find(activity: Activity, text: String): View? = find(activity.window.decorView, text)

    private fun find(view: View, text: String): View? = when {
        view.visibility != View.VISIBLE -> null
        // An empty TextView also matches by its hint, which is how fields such as "Фамилия" or
        // "Текущий пароль" are found.
        view is TextView && (view.text.toString() == text || view.text.isEmpty() && view.hint?.toString() == text) -> view
        // The search is depth first in child order and returns the first match. Any view that is
        // not VISIBLE hides its whole subtree.
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /**
     * Runs the tasks queued on the main looper that are due now.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
