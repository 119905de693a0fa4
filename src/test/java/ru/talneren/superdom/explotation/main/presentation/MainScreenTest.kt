/*
 * Drives MainActivity under Robolectric against the backend that OnDemoBackend provides. Before
 * each test it signs in by putting the backend's token and a name on the application's user. Each
 * test builds the activity with open(), polls with await until a view shows the expected text, and
 * then acts through tap, performClick or the Control tab presenter. All helpers read views and
 * fragments through the shared main field, so open() or an explicit assignment must come first.
 * Started activities are read from the shadow's queue rather than launched, except where a test
 * builds the next activity itself from that intent.
 */
package ru.talneren.superdom.explotation.main.presentation

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import java.time.Duration
import androidx.recyclerview.widget.RecyclerView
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
import org.robolectric.shadows.ShadowToast
import ru.talneren.superdom.OnDemoBackend
import ru.talneren.superdom.R
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.explotation.invoices.presentation.fragment.InvoiceFragment
import ru.talneren.superdom.explotation.main.domain.model.Button
import ru.talneren.superdom.explotation.main.domain.model.ControlTabData
import ru.talneren.superdom.explotation.main.domain.model.Payment
import ru.talneren.superdom.explotation.main.presentation.fragment.ControlTabFragment
import ru.talneren.superdom.explotation.main.presentation.fragment.EventsTabFragment
import ru.talneren.superdom.explotation.meter.presentation.fragment.MeteringFragment
import ru.talneren.superdom.presentation.activity.MainActivity
import ru.talneren.superdom.presentation.activity.NewsfeedDetailsActivity
import ru.talneren.superdom.presentation.activity.PaymentWebViewActivity
import ru.talneren.superdom.presentation.activity.PublicZoneActivity
import ru.talneren.superdom.presentation.activity.QRScannerActivity
import ru.talneren.superdom.presentation.activity.WebViewActivity
import ru.talneren.superdom.presentation.widget.design_system.tabs.Tabs
import ru.talneren.superdom.shared.payment.presentation.fragment.PaymentFragment

/** The signed-in main screen: its header and tabs, the Control tab's widgets and cards, the Events tab. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest : OnDemoBackend() {

    /**
     * Assigned by open() or by the recreate test; every helper below reads through it.
     */
    private lateinit var main: MainActivity

    @Before
    fun signIn() {
        // Runs before each test and so before open(), which means MainActivity always starts
        // signed in; aRefusedTokenShowsTheServersMessage overwrites the token afterwards.
        MyApplication.getInstance().user.apply {
            token = backend.userToken()
            firstName = "Анна"
            lastName = "Иванова"
        }
    }

    @Test
    fun theHeaderShowsTheUserAndTheCurrentPlaceOverTheTabs() {
        open()
        // The address arrives from the backend, so it is awaited; the title is set by then and is
        // asserted directly.
        await { text(R.id.address) == "ул. Речная, 5, кв. 12" }
        assertEquals("Анна Иванова", text(R.id.title))
        assertTrue(main.findViewById<View>(R.id.selectPlaceBadge).isVisible)

        tap("События")
        await { resumed() is EventsTabFragment && main.findViewById<View>(R.id.filtersTabs).isVisible }
        // On the Events tab this button hides the filter tabs, which the next line checks.
        main.findViewById<View>(R.id.multifunctionButton).performClick()
        assertFalse(main.findViewById<View>(R.id.filtersTabs).isVisible)
        tap("Управление")
        await { resumed() is ControlTabFragment }
    }

    @Test
    fun theControlPageKeepsItsWidgetsWhenTheScreenIsRebuilt() {
        // The controller is kept so recreate() can rebuild this activity; main must be reassigned
        // because recreate yields a new instance.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        main = controller.get()
        await { text(R.id.invoicesPayedTextView) == "Оплачено счетов: 2 из 3" }
        main = controller.recreate().get()
        // The widget is looked up as nullable because the rebuilt hierarchy may not hold it yet
        // while await polls.
        await { main.findViewById<View?>(R.id.paymentWidget)?.isVisible == true && text(R.id.invoicesPayedTextView) == "Оплачено счетов: 2 из 3" }
    }

    @Test
    fun aRefusedTokenShowsTheServersMessage() {
        // Set after signIn, so the backend refuses this token; its message shows as a toast and
        // the showcase button stays hidden.
        MyApplication.getInstance().user.token = "stale"
        open()
        await { ShadowToast.showedToast("Unauthorized") }
        assertFalse(main.findViewById<View>(R.id.showcaseButton).isVisible)
    }

    @Test
    fun theShowcaseButtonShowsTheBackendsTitleAndOpensTheShowcase() {
        open()
        await { main.findViewById<View>(R.id.showcaseButton).isVisible }
        assertEquals("Витрина новостроек", text(R.id.showcaseButtonTitle))
        // started runs the click, idles the looper and returns the class name of the next started
        // activity.
        assertEquals(PublicZoneActivity::class.java.name, started { main.findViewById<View>(R.id.showcaseButton).performClick() })
    }

    @Test
    fun thePaymentWidgetShowsItsTooltipAndSplitsThePayment() {
        open()
        await { text(R.id.invoicesPayedTextView) == "Оплачено счетов: 2 из 3" }
        main.findViewById<View>(R.id.infoImageView).performClick()
        await { dialogShows("Сумма по всем помещениям") }
        // Dismissed so that later getLatestDialog calls return the split sheet instead of this
        // tooltip.
        ShadowDialog.getLatestDialog().dismiss()

        // The demo's payment has items, so the button opens the split sheet.
        main.findViewById<View>(R.id.primaryButton).performClick()
        await { dialogShows("Кладовая") }
        // The search starts at the sheet's own window, because its views are not under the
        // activity's decor view.
        tap("Оплатить квартиру", ShadowDialog.getLatestDialog().window!!.decorView)
        await { screen() is PaymentFragment }
    }

    @Test
    fun withoutPaymentItemsThePrimaryButtonPaysByContextOrLinkElseOpensTheInvoices() {
        open()
        await { text(R.id.invoicesPayedTextView).isNotEmpty() }
        // The cast holds only while the Control tab is the single resumed tab fragment; otherwise
        // resumed() returns null and the cast throws.
        val control = resumed() as ControlTabFragment

        // Each call replaces the Control data with a payment whose only button is the given one. A
        // context id and no link opens PaymentFragment, a link starts PaymentWebViewActivity, and
        // redirectToInvoices opens InvoiceFragment.
        pay(control, Button("redirectToPayment", "Оплатить", true, null, "rent-12"))
        await { screen() is PaymentFragment }
        // Back pops PaymentFragment, so the next button acts on the Control tab again.
        main.onBackPressed()
        pay(control, Button("redirectToPayment", "Оплатить", true, "pay/rent-12", null))
        // The web page starts as an activity, not a fragment, so it is read from the shadow's
        // queue with no await.
        assertEquals(PaymentWebViewActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        pay(control, Button("redirectToInvoices", "Счета", true, null, null))
        await { screen() is InvoiceFragment }
    }

    @Test
    fun theWidgetsAndCardsOpenTheirScreensAndAnUnknownCardShowsTheError() {
        open()
        await { text(R.id.invoicesPayedTextView).isNotEmpty() }
        assertEquals(QRScannerActivity::class.java.name, started { main.findViewById<View>(R.id.secondaryButton).performClick() })
        assertEquals(WebViewActivity::class.java.name, started { tap("Инфраструктура") })
        assertEquals(PublicZoneActivity::class.java.name, started { tap("Новостройки") })
        // This card has no screen the app recognises, so it only shows the not-valid-screen toast.
        tap("Голосования")
        assertEquals(main.getString(R.string.main_not_valid_screen_id), ShadowToast.getTextOfLatestToast())
        main.findViewById<View>(R.id.meterWidget).performClick()
        await { screen() is MeteringFragment }
        // A screen opened in the fragment container hides the main content behind it.
        assertFalse(main.findViewById<View>(R.id.mainContent).isVisible)
    }

    @Test
    fun theEventsPageOnAsTheListScrollsAndTheFiltersNarrowThem() {
        open()
        tap("События")
        // The first page holds three events; the scrolling below must bring a fourth.
        await { events()?.adapter?.itemCount == 3 }
        // A scroll before the rows are laid out moves nothing, so it is repeated (from a row above the end,
        // so that each one reaches the end again) until the next page comes.
        await { events()!!.scrollBy(0, -1); events()!!.scrollBy(0, events()!!.height); events()!!.adapter!!.itemCount == 4 }

        // Indexes are tab positions; tab 1 narrows the list to two events.
        main.findViewById<Tabs>(R.id.filtersTabs).setCurrentTab(1)
        await { events()!!.adapter!!.itemCount == 2 }
        assertTrue(shows(events()!!, "Новогодняя ёлка во дворе"))

        // A filter without events shows the placeholder; the next one with events shows its list again.
        main.findViewById<Tabs>(R.id.filtersTabs).setCurrentTab(3)
        await { shows(main.window.decorView, "Событий пока нет") }
        main.findViewById<Tabs>(R.id.filtersTabs).setCurrentTab(2)
        await { shows(main.window.decorView, "● Отключение горячей воды") }
    }

    @Test
    fun aNewEventIsMarkedAndOpensItsDetails() {
        open()
        tap("События")
        // The row is awaited inside the recycler because the tab loads its events before anything
        // can be tapped.
        await { events()?.let { shows(it, "● Отключение горячей воды") } == true }
        tap("● Отключение горячей воды")
        // The event opens as a news item, its description the body, its reactions below.
        val details = Robolectric.buildActivity(NewsfeedDetailsActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        await { shows(details.window.decorView, "15 декабря с 10:00 до 18:00 в доме 2") }
        // Tapping the reaction chip raises its count by one, which the next await checks.
        tap("\uD83D\uDC4D 3", details.window.decorView)
        await { shows(details.window.decorView, "\uD83D\uDC4D 4") }
    }

    /**
     * Swaps the Control data, clicks the primary button and idles the looper once, so a started
     * intent or fragment transaction is in place before the caller checks.
     */
    private fun pay(control: ControlTabFragment, button: Button) {
        control.presenter.setControlData(
            ControlTabData(Payment("К оплате", null, null, null, false, listOf(button), null), null, emptyList())
        )
        main.findViewById<View>(R.id.primaryButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun open() {
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /**
     * Null when neither tab fragment is resumed or when more than one is, so type checks on it
     * fail and await keeps polling.
     */
    private fun resumed() =
        main.supportFragmentManager.fragments.singleOrNull { it.isResumed && (it is ControlTabFragment || it is EventsTabFragment) }

    /**
     * The full screen that covers the tabs, such as PaymentFragment or MeteringFragment.
     */
    private fun screen() = main.supportFragmentManager.findFragmentById(R.id.fragment_container)

    /**
     * Nullable because the events list exists only after the Events tab has been shown.
     */
    private fun events() = main.findViewById<RecyclerView?>(R.id.eventsRecycler)

    private fun text(id: Int) = main.findViewById<TextView>(id).text.toString()

    /**
     * False when no dialog has been shown yet or the latest one is no longer showing.
     */
    private fun dialogShows(text: String) =
        ShadowDialog.getLatestDialog()?.let { it.isShowing && shows(it.window!!.decorView, text) } == true

    private fun started(action: () -> Unit): String {
        action()
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(main).nextStartedActivity.component!!.className
    }

    /**
     * A matched text is usually a label inside a clickable row, so it climbs to the first
     * clickable ancestor; a missing text throws at the !!.
     */
    private fun tap(text: String, root: View = main.window.decorView) {
        var view = find(root, text)!!
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun shows(root: View, text: String) = find(root, text) != null

    private fun find(view: View, text: String): View? {
        // A view that is not VISIBLE is skipped together with all its children, so hidden text
        // never matches.
        if (!view.isVisible) return null
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
        return null
    }

    /**
     * Each round advances the main looper's clock by 20 ms, then sleeps 25 ms so background
     * network replies can arrive. The 1200 rounds give about 30 s of sleeping before the error.
     */
    private fun await(condition: () -> Boolean) {
        repeat(1200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (condition()) return
            Thread.sleep(25)
        }
        throw AssertionError("the screen never showed it")
    }
}
