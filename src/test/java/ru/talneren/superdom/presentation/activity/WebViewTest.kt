/*
 * Signs in with the stub backend's user token and starts the launcher, then follows it to the next
 * activity. It brings the infrastructure card into view, taps it and follows to the activity it
 * starts. It checks that this activity's WebView last loaded the backend's base url joined with
 * "maps/infrastructure", and that the activity shows the same url as its title.
 */
package ru.talneren.superdom.presentation.activity

import android.view.ViewGroup
import android.webkit.WebView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.talneren.superdom.bootstrap.presentation.activity.WelcomeActivity
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.find
import ru.talneren.superdom.next
import ru.talneren.superdom.scrollToEnd
import ru.talneren.superdom.stub.StubBackend
import ru.talneren.superdom.tap
import ru.talneren.superdom.waitFor

/** The Control tab's infrastructure card opens its page, a relative url, on the backend. */
@RunWith(RobolectricTestRunner::class)
class WebViewTest {

    /**
     * Started in the field initializer, so the backend and the "superdom.baseUrl" property are
     * both in place before the test method builds any activity; JUnit makes a new instance for
     * each test method, so each test gets its own backend.
     */
    private val backend = StubBackend.start("stubs/data/demo.json", 0).also { System.setProperty("superdom.baseUrl", it.baseUrl()) }

    @After
    fun stopBackend() = backend.stop()

    @Test
    fun theInfrastructureCardLoadsItsPageFromTheBackend() {
        // The token must be stored before the launcher is built, so the launcher opens the
        // signed-in area rather than the public one.
        MyApplication.getInstance().user.token = backend.userToken()
        val main = next(Robolectric.buildActivity(WelcomeActivity::class.java).setup().get())
        // The scroll runs again on every check of the condition, so the card is looked for each
        // time after the screen has been scrolled to its end.
        waitFor { scrollToEnd(main.window.decorView); find(main, "Инфраструктура") != null }
        tap(main, "Инфраструктура")
        val web = next(main)

        // The expected url is a plain concatenation, so it matches only if the app joins the
        // relative path to the same base url string.
        val url = backend.baseUrl() + "maps/infrastructure"
        // Takes the first child of the content frame as the page; the cast throws
        // ClassCastException if the layout puts any other view first.
        val page = web.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as WebView
        assertEquals(url, shadowOf(page).lastLoadedUrl)
        assertEquals(url, web.title)
    }
}
