/*
 * Robolectric tests that walk the public zone against a StubBackend loaded from
 * stubs/data/demo.json: the project list and its region, the map, an NPS poll, project and object
 * details, an offer's favourite, booking, payment and cancellation, the guest's profile and
 * sign-in, and an offer screen that is recreated and has its state parcelled. Each test starts a
 * new backend on a free port and puts its URL in the system property superdom.baseUrl. Screens are
 * driven by text: texts and find read the visible TextViews, and click taps the nearest clickable
 * ancestor and then idles the main looper. Robolectric only records an activity that a screen
 * starts, so the tests take that intent and start the screen themselves through start, which also
 * keeps its controller for the recreate test. get reads the backend's state over HTTP to check
 * what the app sent.
 */
package ru.talneren.superdom.publiczone

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Looper
import android.os.Parcel
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.aurelhubert.ahbottomnavigation.AHBottomNavigation
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import ru.talneren.superdom.R
import ru.talneren.superdom.bootstrap.presentation.activity.WelcomeActivity
import ru.talneren.superdom.construction.nps.presentation.fragment.NpsDialogFragment
import ru.talneren.superdom.construction.projects.presentation.widget.bottomsheet.MapBottomSheet
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.presentation.activity.AboutCompanyActivity
import ru.talneren.superdom.presentation.activity.MainActivity
import ru.talneren.superdom.presentation.activity.NewRegistrationActivity
import ru.talneren.superdom.presentation.fragment.publiczone.PublicZoneProfileFragment
import ru.talneren.superdom.presentation.activity.PaymentWebViewActivity
import ru.talneren.superdom.presentation.activity.ProjectDetailsActivity
import ru.talneren.superdom.presentation.activity.ProjectObjectDetailsActivity
import ru.talneren.superdom.presentation.activity.ProjectObjectsActivity
import ru.talneren.superdom.presentation.activity.PublicZoneActivity
import ru.talneren.superdom.presentation.fragment.publiczone.secondary.CancelBookingFragment
import ru.talneren.superdom.presentation.fragment.publiczone.secondary.PlaceDetailFragment
import ru.talneren.superdom.stub.StubBackend
import java.net.URL
import ru.talneren.superdom.waitFor

/** The public zone from its start: projects, project and object details, an offer, its booking. */
@RunWith(RobolectricTestRunner::class)
class PublicZoneTest {

    /**
     * Replaced before every test, so favourites, bookings and answers stored in one test's backend
     * state never reach another test.
     */
    private lateinit var backend: StubBackend

    @Before
    fun startBackend() {
        // Port 0 lets the system choose a free port, and the state is read afresh from the data
        // file each time.
        backend = StubBackend.start("stubs/data/demo.json", 0)
        // The URL ends with a slash, so get and the payment check append paths such as "nps/1" to
        // it directly.
        System.setProperty("superdom.baseUrl", backend.baseUrl())
    }

    @After
    fun stopBackend() = backend.stop()

    @Test
    fun anotherRegionReloadsItsProjects() {
        val zone = launch()
        val projects = zone.findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(2, projects.adapter!!.itemCount)

        // The picker is an AlertDialog that lists the regions. The item at position 1, the second
        // one, is chosen, and its list holds a single project.
        zone.findViewById<View>(R.id.regionPickButton).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 1, 1)
        // The projects are reloaded asynchronously, so the count is waited for rather than checked
        // at once.
        waitFor { projects.adapter!!.itemCount == 1 }

        assertEquals("Казань", zone.findViewById<TextView>(R.id.regionTitle).text)
        assertTrue(texts(zone).contains("ЖК Волжский"))

        // A card bound again with a project without an image keeps no earlier picture.
        val image = projects.getChildAt(0).findViewById<ImageView>(R.id.projectImage)
        // The red drawable marks an old picture: if binding left the ImageView untouched, the
        // drawable would still be there after the rebind.
        image.setImageDrawable(ColorDrawable(Color.RED))
        // notifyDataSetChanged makes the adapter bind every card again, and idle runs the layout
        // pass that does the binding before the check.
        projects.adapter!!.notifyDataSetChanged()
        idle()
        // The card is looked up again, since the rebind may give position 0 a different view.
        assertNull(projects.getChildAt(0).findViewById<ImageView>(R.id.projectImage).drawable)
    }

    @Test
    fun theMapShowsTheProjectsAndTheServiceButtonAsksAGuestToSignIn() {
        val zone = launch()

        // Opening the map adds MapBottomSheet through a fragment transaction, and idle lets that
        // transaction commit before the fragments are read.
        zone.findViewById<View>(R.id.mapButton).performClick()
        idle()
        assertTrue(zone.supportFragmentManager.fragments.any { it is MapBottomSheet })

        // The service button becomes visible only once its data has loaded, so the test waits for
        // it before the click.
        waitFor { zone.findViewById<View>(R.id.serviceButton).visibility == View.VISIBLE }
        zone.findViewById<View>(R.id.serviceButton).performClick()
        idle()
        // A guest's click both switches the container to the profile fragment and starts
        // registration for a result. The intent is read from the shadow, because Robolectric does
        // not start the activity.
        assertTrue(zone.supportFragmentManager.findFragmentById(R.id.fragment_container) is PublicZoneProfileFragment)
        assertEquals(NewRegistrationActivity::class.java.name, shadowOf(zone).nextStartedActivityForResult.intent.component!!.className)
    }

    @Test
    fun aPollFromAPushShowsAndItsAnswerIsSent() {
        // The extra names NPS poll 1. The zone then shows exactly one NpsDialogFragment, which
        // single checks.
        val intent = Intent().putExtra("keyForNpsId", "1")
        val zone = Robolectric.buildActivity(PublicZoneActivity::class.java, intent).setup().get()
        idle()
        val poll = zone.supportFragmentManager.fragments.filterIsInstance<NpsDialogFragment>().single()
        waitFor { texts(poll.requireView()).contains("Порекомендуете ли вы нас друзьям?") }

        // Picks the score 9, then taps the send button, found by its string resource.
        click(poll.requireView(), "9")
        click(poll.requireView(), zone.getString(R.string.nps_send))

        // The backend stores the posted JSON under "answer" of nps/1, and Gson writes it without
        // spaces, so the sent score appears as "score":9 in the GET answer.
        waitFor { get("nps/1").contains("\"score\":9") }
    }

    @Test
    fun aProjectLeadsToItsObjectsAndAnObjectToItsOffers() {
        val project = start(ProjectDetailsActivity::class.java, Intent().putExtra("id", "11"))
        waitFor { texts(project).contains("ЖК Северный") }
        click(project.window.decorView, "Объекты")
        // Robolectric records the started intent without opening the screen, so each next screen
        // is built by start from shadowOf(...).nextStartedActivity.
        val objects = start(ProjectObjectsActivity::class.java, shadowOf(project).nextStartedActivity)
        waitFor { texts(objects).contains("Корпус 2") }
        click(objects.window.decorView, "Корпус 1")

        val building = start(ProjectObjectDetailsActivity::class.java, shadowOf(objects).nextStartedActivity)
        waitFor { texts(building).contains("2-комнатная, 54 м², 8 этаж") }
        assertTrue(texts(building).contains("Сдача в IV квартале 2027"))
    }

    @Test
    fun anUnknownProjectShowsTheServersMessage() {
        val project = start(ProjectDetailsActivity::class.java, Intent().putExtra("id", "99"))

        // The data file has no project with id 99, so the backend answers 404 with "Not found: "
        // followed by the method and path. The screen shows that message as it came.
        waitFor { texts(project).contains("Not found: GET /showcase/projects/99") }
    }

    @Test
    fun anOfferIsAddedToFavouritesBookedPaidAndItsBookingCancelledWithAReason() {
        val offer = openOffer()
        assertTrue(texts(offer).containsAll(listOf("11 400 000 ₽", "Площадь", "54 м²", "Ипотечный калькулятор")))

        // Favouriting makes the backend drop the FAVORITE button from the offer and add the offer
        // to showcase/favorites.
        click(offer, "В избранное")
        waitFor { texts(offer).contains("Забронировать") }
        // The backend's favourites item joins the offer's buildingProjectTitle and buildingTitle
        // with ", ", which gives "ЖК Северный, Корпус 1".
        assertTrue(get("showcase/favorites").contains("ЖК Северный, Корпус 1"))

        // Booking turns the offer's BOOKING button into CANCEL, titled "Отменить бронь". The
        // backend answers with a PAY button whose link is payments/ plus the booking id, which is
        // 1 for the data file's first booking.
        click(offer, "Забронировать")
        waitFor { texts(offer).contains("Отменить бронь") }
        val payment = shadowOf(activity(offer)).nextStartedActivity
        // The app opens that link in PaymentWebViewActivity and passes it as the "url" extra.
        assertEquals(PaymentWebViewActivity::class.java.name, payment.component!!.className)
        assertEquals(backend.baseUrl() + "payments/1", payment.getStringExtra("url"))
        assertTrue(get("showcase/reservations").contains("\"bookingId\":1"))

        click(offer, "Отменить бронь")
        // The cancel form is a child fragment of the offer, not of the activity.
        val cancel = offer.childFragmentManager.fragments.filterIsInstance<CancelBookingFragment>().single()
        // Either title is accepted as the sign that the form has loaded.
        waitFor { texts(cancel.requireView()).contains("Причина отмены") || texts(cancel.requireView()).contains("Отмена брони") }
        // Sends with no reason chosen. The backend refuses an empty reasonId with 422 and that
        // message, and keeps the reservation.
        cancel.requireView().findViewById<View>(R.id.actionButton).performClick()
        waitFor { texts(cancel.requireView()).contains("Укажите причину отмены") }
        assertTrue(get("showcase/reservations").contains("\"bookingId\":1"))

        cancel.requireView().findViewById<View>(R.id.cancelReasonButton).performClick()
        // The reasons dialog may not exist yet, so a missing dialog or a missing text counts as
        // not ready.
        waitFor { ShadowDialog.getLatestDialog()?.let { find(it.window!!.decorView, "Передумал") } != null }
        click(ShadowDialog.getLatestDialog().window!!.decorView, "Передумал")
        assertTrue(texts(cancel.requireView()).contains("Передумал"))
        // With a reason, the backend removes the reservation and turns CANCEL back into BOOKING.
        // The final wait checks both the screen and the backend.
        cancel.requireView().findViewById<View>(R.id.actionButton).performClick()

        waitFor { texts(offer).contains("Забронировать") && !get("showcase/reservations").contains("bookingId") }
    }

    @Test
    fun theProfileListsTheFavouritesAndOpensSignInAndTheAccount() {
        // Favouriting first makes the profile count one favourite, since both screens share this
        // test's backend.
        val offer = openOffer()
        click(offer, "В избранное")
        waitFor { texts(offer).contains("Забронировать") }
        val zone = launch()

        // Index 1 selects the bottom navigation's second tab, where the test then finds the
        // profile's texts.
        zone.findViewById<AHBottomNavigation>(R.id.navigation).currentItem = 1
        waitFor { texts(zone).containsAll(listOf("Избранное: 1", "ЖК Северный, Корпус 1", "Бронирования: 0", "Гость")) }
        click(zone.window.decorView, "О компании")
        assertEquals(AboutCompanyActivity::class.java.name, shadowOf(zone).nextStartedActivity.component!!.className)
        // Sign-in is started for a result. The test runs the started registration screen itself,
        // waits until it finishes, and then hands RESULT_OK back to the zone as the system would.
        click(zone.window.decorView, "Войти")
        waitFor { shadowOf(zone).peekNextStartedActivityForResult() != null }
        val signIn = shadowOf(zone).nextStartedActivityForResult.intent
        val standIn = start(NewRegistrationActivity::class.java, signIn)
        waitFor { standIn.isFinishing }
        shadowOf(zone).receiveResult(signIn, Activity.RESULT_OK, null)

        waitFor { texts(zone).containsAll(listOf("Личный кабинет", "Анна Иванова")) }
        // The token the app stores must be the one the backend holds for its user.
        assertEquals(backend.userToken(), MyApplication.getInstance().user.token)
        click(zone.window.decorView, "Личный кабинет")
        assertEquals(MainActivity::class.java.name, shadowOf(zone).nextStartedActivity.component!!.className)
    }

    @Test
    fun anOfferMadeAgainByTheSystemKeepsItsPlaceClosesItsCalculatorAndIsKeptWithItsPhotosOpen() {
        val first = openOffer()
        click(first, "Ипотечный калькулятор")
        waitFor { texts(first).contains("Предложения банков") }
        // Made again by the system, as on turning the phone, the offer shows the same place and the
        // calculator that it opened closes.
        val building = controller.recreate().get() as FragmentActivity
        val offer = building.supportFragmentManager.findFragmentById(R.id.fragment_container) as PlaceDetailFragment
        // The offer must show its price again, while the calculator's bank offers are gone.
        waitFor { texts(offer).contains("11 400 000 ₽") && !texts(offer).contains("Предложения банков") }
        // Gives the offer a photo list, so the state saved below also holds the images.
        offer.placeDetailPresenter.showImages(listOf(backend.baseUrl() + "uploads/1"))
        idle()
        // Its state goes into a parcel as the system keeps it for an app in the background.
        val state = Bundle()
        controller.saveInstanceState(state)
        // Writing the saved bundle into a Parcel throws if the bundle holds a value that can't be
        // parcelled, and that is what this test checks. The parcel is recycled afterwards.
        Parcel.obtain().apply { writeBundle(state); recycle() }
    }

    private fun openOffer(): PlaceDetailFragment {
        // Opens object 21 and its offer row. The same activity then holds the offer as a
        // PlaceDetailFragment in fragment_container.
        val building = start(ProjectObjectDetailsActivity::class.java, Intent().putExtra("id", 21))
        waitFor { texts(building).contains("2-комнатная, 54 м², 8 этаж") }
        click(building.window.decorView, "2-комнатная, 54 м², 8 этаж")
        idle()
        val offer = building.supportFragmentManager.findFragmentById(R.id.fragment_container) as PlaceDetailFragment
        // Returns only once the favourite button shows, so callers start from a loaded offer that
        // is not yet favourited.
        waitFor { texts(offer).contains("В избранное") }
        return offer
    }

    private fun activity(fragment: PlaceDetailFragment): Activity = fragment.requireActivity()

    /**
     * Reads an endpoint with no Authorization header, so only paths outside the backend's customer
     * prefixes answer. URL.readText throws on an error status.
     */
    private fun get(path: String) = URL(backend.baseUrl() + path).readText()

    /**
     * Set by start to the activity started last. The recreate test relies on openOffer having set
     * it.
     */
    private lateinit var controller: ActivityController<*>

    /**
     * setup runs the activity through create, start and resume before it is returned.
     */
    private fun <T : Activity> start(type: Class<T>, intent: Intent): T =
        Robolectric.buildActivity(type, intent).setup().also { controller = it }.get()

    /** Starts the launcher as the app starts and follows it to the public zone. */
    private fun launch(): FragmentActivity {
        val welcome: Activity = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        var zone: FragmentActivity? = null
        // Waits until the launcher starts its next screen, then builds PublicZoneActivity with
        // that intent, whatever class the intent names.
        waitFor {
            shadowOf(welcome).nextStartedActivity?.let {
                zone = Robolectric.buildActivity(PublicZoneActivity::class.java, it).setup().get()
            }
            zone != null
        }
        // Callers read the project list's adapter, so it must be set before the zone is returned.
        waitFor { zone!!.findViewById<RecyclerView>(R.id.recyclerView).adapter != null }
        return zone!!
    }

    /**
     * Runs the tasks that are due on the main looper.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun texts(activity: Activity) = texts(activity.window.decorView)

    private fun texts(fragment: PlaceDetailFragment) = texts(fragment.requireView())

    /**
     * Collects the texts of visible TextViews depth-first, in child order. A view that is not
     * VISIBLE hides its whole subtree, so text on hidden views is never returned.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun click(fragment: PlaceDetailFragment, text: String) = click(fragment.requireView(), text)

    /** Clicks the clickable view that holds the text. */
    private fun click(root: View, text: String) {
        var view = find(root, text) ?: throw AssertionError("no $text")
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        idle()
    }

    private fun find(view: View, text: String): View? = when {
        view.visibility != View.VISIBLE -> null
        view is TextView && view.text.toString() == text -> view
        // Children are searched from last to first, so of two views with the same text, the one
        // added later, which is drawn on top, is found.
        view is ViewGroup -> (view.childCount - 1 downTo 0).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }
}
