/*
 * Checks news, polls and the poster's events and requests against a StubBackend that each test
 * starts afresh on a free port and stops afterwards. The base URL property and the user's token
 * are set from that backend. Screens are reached from Control tab cards through openCard, from
 * transitions parsed by ExploitationTransitionParser and sent to the router, or by building
 * activities directly. next then builds whatever activity was started. Every check goes through
 * root, which looks inside a showing dialog before the activity, and tap waits for its text,
 * clicks and idles, so steps run in order.
 */
package ru.talneren.superdom.presentation.activity

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.github.terrakok.cicerone.androidx.FragmentScreen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.utils.transition.ExploitationTransitionParser
import ru.talneren.superdom.core.utils.transition.Transition
import ru.talneren.superdom.core.utils.transition.TransitionTypeEnum
import ru.talneren.superdom.data.db.ResourceManagerImpl
import ru.talneren.superdom.presentation.fragment.poster.mynotes.PosterRecordsFragment
import ru.talneren.superdom.presentation.fragment.poster.order.PosterOrderFragment
import ru.talneren.superdom.presentation.fragment.poster.request.cancellation.PosterRequestCancellationFragment
import ru.talneren.superdom.stub.StubBackend

/** The owner meeting's news and poll, and the poster's events and requests, from the Control tab's cards. */
@RunWith(RobolectricTestRunner::class)
class NewsAndPosterTest {

    private lateinit var backend: StubBackend

    @Before
    fun start() {
        // A new backend per test restores the demo data before every test.
        backend = StubBackend.start("stubs/data/demo.json", 0)
        System.setProperty("superdom.baseUrl", backend.baseUrl())
        MyApplication.getInstance().user.token = backend.userToken()
    }

    @After
    fun stop() = backend.stop()

    @Test
    fun theOwnerMeetingShowsTheNewsTakesAReactionAndItsPollCountsTheVote() {
        val news = openCard("Общее собрание")
        assertEquals(NewsfeedDetailsActivity::class.java, news.javaClass)
        until { shows(news, "Общее собрание собственников") }
        // Tapping the reaction must raise its count from 2 to 3.
        tap(news, "👍 2")
        until { shows(news, "👍 3") }

        tap(news, "Открыть")
        // The poll opens as a new activity, which next builds.
        val poll = next(news)
        tap(poll, "За")
        tap(poll, "Отправить")
        // Sending a valid vote finishes the poll activity.
        until { poll.isFinishing }
        // The poll is reopened with the same type and item 2. The earlier choice must come back
        // checked, and the send button must be gone.
        val again = open(poll.intent.getStringExtra("type")!!, 2, poll)
        until { shows(again, "За") }
        assertTrue((find(root(again), "За") as RadioButton).isChecked)
        assertFalse(shows(again, "Отправить"))
    }

    @Test
    fun aPollWithoutAnAnswerIsRefusedAndAMissingItemShowsTheServersError() {
        val poll = open("polls", 2, null)
        tap(poll, "Отправить")
        until { shows(poll, "Выберите ответ") }
        assertFalse(poll.isFinishing)
        // root prefers a showing dialog, so the refusal dialog is dismissed before the next screen
        // is searched.
        ShadowDialog.getLatestDialog().dismiss()

        val news = open("news", 99, null)
        // Item 99 is absent from the data, and the server's error text is shown as it came.
        until { shows(news, "Not found: GET /news/99") }
    }

    @Test
    fun aNewsTransitionShowsTheActionButtonsOfItsAction() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val parser = ExploitationTransitionParser(ResourceManagerImpl(main))
        // The transition carries news id "3". The first screen it yields starts the news activity,
        // which next picks up.
        main.router.navigateTo(parser.fromTransition(Transition(TransitionTypeEnum.EXPLOITATION_NEWS, "3", null, null, null, null, null, null, null))!![0])
        val news = next(main)
        until { shows(news, "Старт продаж кладовых") }
        assertTrue(shows(news, "Забронировать"))
        // This item shows its own action button and not the poll's open button.
        assertFalse(shows(news, "Открыть"))
    }

    @Test
    fun aRecordTransitionOpensTheRequestThatCanNoLongerBeCancelled() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val parser = ExploitationTransitionParser(ResourceManagerImpl(main))
        // The record transition for request 1 opens a request whose menu is absent, because it can
        // no longer be cancelled.
        main.router.navigateTo(parser.fromTransition(Transition(TransitionTypeEnum.POSTER_RECORD, "1", null, null, null, null, null, null, null))!![0])
        val poster = next(main)
        until { shows(poster, "Ёлка во дворе") }
        assertTrue(shows(poster, "Бесплатно"))
        assertFalse(shows(poster, "Ещё"))
    }

    @Test
    fun thePosterSignsTheUserUpForAnEventAndTheCardShowsTheRequest() {
        val poster = openCard("Афиша")
        assertEquals(PosterActivity::class.java, poster.javaClass)
        tap(poster, "Мастер-класс по рисованию")
        // Signing up must lower the free seats from 8 to 7 and hide the sign-up button.
        until { shows(poster, "Свободных мест: 8") }
        order(poster)
        until { shows(poster, "Вы записаны") }
        assertTrue(shows(poster, "Свободных мест: 7"))
        assertFalse(shows(poster, "Записаться"))
    }

    @Test
    fun anEventWithoutSeatsRefusesTheRequest() {
        val poster = Robolectric.buildActivity(PosterActivity::class.java).setup().get()
        tap(poster, "Экскурсия по стройке")
        order(poster)
        // An event with no free seats answers the request with the no-seats message.
        until { shows(poster, "Свободных мест нет") }
    }

    @Test
    fun theRequestIsCancelledAndTheRecordsShowItCancelled() {
        val poster = signUp("Мастер-класс по рисованию")
        tap(poster, "Моя запись")
        tap(poster, "Бесплатно")
        tap(poster, "Ещё")
        tap(poster, "Отменить запись")
        // The same label is tapped a second time, on the step that the first tap opens.
        tap(poster, "Отменить запись")
        until { shows(poster, "Запись отменена") }
        tap(poster, "Запись отменена")
        // Tapping the cancelled status opens the request, which still offers the chat but no
        // longer shows the menu.
        until { shows(poster, "Написать организатору") }
        assertFalse(shows(poster, "Ещё"))
    }

    @Test
    fun aPaidRequestOpensItsPaymentAndTheChat() {
        val poster = signUp("Новогодний концерт")
        tap(poster, "Моя запись")
        tap(poster, "Написать организатору")
        until { shows(poster, "Отмена") }
        // Going back closes the chat so the request's pay button can be reached again.
        poster.onBackPressed()
        tap(poster, "Оплатить")
        until { shows(poster, "Итого 500.00 ₽") }
    }

    @Test
    fun aPaidRequestFromTheRecordsIsCancelledOnItsCancellationScreen() {
        val poster = signUp("Новогодний концерт")
        tap(poster, "Мои записи")
        // The records list is expected as the fragment in android.R.id.content before a record is
        // tapped.
        until { poster.supportFragmentManager.findFragmentById(android.R.id.content) is PosterRecordsFragment }
        tap(poster, "Новогодний концерт")
        tap(poster, "Ещё")
        tap(poster, "Отменить запись")
        until { shows(poster, "500 ₽") && poster.supportFragmentManager.findFragmentById(android.R.id.content) is PosterRequestCancellationFragment }
        tap(poster, "Отменить запись")
        until { shows(poster, "Запись отменена") }
    }

    @Test
    fun aCancelledRequestIsNotCancelledAgain() {
        val poster = signUp("Новогодний концерт")
        // The cancellation screen for request 2 is built once and reused for both navigations.
        val cancellation = FragmentScreen { PosterRequestCancellationFragment.create(2) }
        (poster as PosterActivity).router.navigateTo(cancellation)
        tap(poster, "Отменить запись")
        until { shows(poster, "Запись отменена") }
        poster.router.navigateTo(cancellation)
        tap(poster, "Отменить запись")
        // A second cancellation of the same request gets the already-cancelled message instead.
        until { shows(poster, "Запись уже отменена") }
    }

    /**
     * Opens the poster, signs up for the named event and waits for the confirmation, leaving the
     * poster on that screen.
     */
    private fun signUp(event: String): FragmentActivity {
        val poster = Robolectric.buildActivity(PosterActivity::class.java).setup().get()
        tap(poster, event)
        order(poster)
        until { shows(poster, "Вы записаны") }
        return poster
    }

    /** The card's sign-up opens the order, whose button sends it. */
    private fun order(poster: FragmentActivity) {
        tap(poster, "Записаться")
        // The wait makes sure the second tap lands on the order screen's button, not on the
        // card's.
        until { poster.supportFragmentManager.findFragmentById(android.R.id.content) is PosterOrderFragment }
        tap(poster, "Записаться")
    }

    private fun open(type: String, id: Int, from: Activity?): FragmentActivity {
        // Without a source activity, the application context is used to build the intent.
        val intent = android.content.Intent(from ?: MyApplication.getInstance(), NewsfeedDetailsActivity::class.java)
            .putExtra("id", id).putExtra("type", type)
        return Robolectric.buildActivity(NewsfeedDetailsActivity::class.java, intent).setup().get()
    }

    /** Opens the signed-in area and taps the Control tab's card, following it to the screen it opens. */
    private fun openCard(title: String): FragmentActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Each round scrolls every list a little further before checking for the title again.
        until { scrollDown(main.window.decorView); shows(main, title) }
        tap(main, title)
        return next(main)
    }

    private fun next(activity: Activity): FragmentActivity {
        // peek leaves the intent in the queue, and nextStartedActivity then takes it.
        until { shadowOf(activity).peekNextStartedActivity() != null }
        val intent = shadowOf(activity).nextStartedActivity
        return Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(FragmentActivity::class.java), intent).setup().get()
    }

    /** The card may lie below the screen's edge: the lists scroll on a little at a time. */
    private fun scrollDown(view: View) {
        // Scrolls by half the list's height per round, so a list with zero height does not move.
        if (view is RecyclerView) view.scrollBy(0, view.height / 2)
        if (view is ViewGroup) (0 until view.childCount).forEach { scrollDown(view.getChildAt(it)) }
    }

    private fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(25)
    }

    private fun until(check: () -> Boolean) {
        // The check runs before each idle, so a condition that is already true returns at once.
        // 1200 rounds of at least 25 ms each allow about 30 s.
        repeat(1200) { if (check()) return; idle() }
        throw AssertionError("the screen never showed what was expected")
    }

    /** The shown dialog, else the activity. */
    private fun root(activity: Activity): View =
        (ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window ?: activity.window).decorView

    private fun shows(activity: Activity, text: String) = find(root(activity), text) != null

    private fun find(view: View, text: String): View? = when {
        view.visibility != View.VISIBLE -> null
        // lines().contains matches any single line of a multi-line text, so one line inside a
        // longer block counts as shown.
        view is TextView && view.text.toString().lines().contains(text) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /** Taps a text through the clickable view that holds it, as a finger would. */
    private fun tap(activity: Activity, text: String) {
        until { shows(activity, text) }
        var view: View = find(root(activity), text)!!
        // Climbs from the text to the nearest clickable ancestor that receives the click.
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        idle()
    }
}
