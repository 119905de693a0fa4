/*
 * Drives the public zone's sales offices, the offers' comparison and the project filters against a
 * stub backend that is started and stopped around each test. launch follows the launcher to
 * PublicZoneActivity and waits for its list to get an adapter. click waits for a text, clicks its
 * clickable ancestor and drains the main looper, and pick drives the rooms' select dialog. The
 * comparison is also changed on the server directly to check how the screen reports a failed
 * removal. One test builds a RangeFilter view without any activity.
 */
package ru.talneren.superdom.publiczone

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.ReplaySubject
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import ru.talneren.superdom.domain.model.public_zone.filter.RangeFilterModel
import ru.talneren.superdom.presentation.widget.publiczone.filters.RangeFilter
import com.aurelhubert.ahbottomnavigation.AHBottomNavigation
import androidx.recyclerview.widget.RecyclerView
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
import ru.talneren.superdom.R
import ru.talneren.superdom.bootstrap.presentation.activity.WelcomeActivity
import ru.talneren.superdom.presentation.activity.AboutCompanyActivity
import ru.talneren.superdom.presentation.activity.PublicZoneActivity
import ru.talneren.superdom.stub.StubBackend
import java.net.HttpURLConnection
import java.net.URL
import ru.talneren.superdom.waitFor

/** The public zone's tools: the sales offices, the offers' comparison and the projects' filters. */
@RunWith(RobolectricTestRunner::class)
class ShowcaseToolsTest {

    private lateinit var backend: StubBackend

    @Before
    fun startBackend() {
        backend = StubBackend.start("stubs/data/demo.json", 0)
        System.setProperty("superdom.baseUrl", backend.baseUrl())
    }

    @After
    fun stopBackend() = backend.stop()

    @Test
    fun theCompanyButtonLeadsToTheSalesOfficesWhichAProjectNarrowsAndWhichCallOrOpenTheMap() {
        val zone = launch()
        zone.findViewById<View>(R.id.headerCompanyButton).performClick()
        // The company button only starts an activity, so the captured intent is built here into
        // AboutCompanyActivity.
        val company = Robolectric.buildActivity(AboutCompanyActivity::class.java, shadowOf(zone).nextStartedActivity).setup().get()
        click(company, "Офисы продаж")
        waitFor { texts(company).containsAll(listOf("Офис на Речном", "Москва, Берсеневская наб., 6", "Ежедневно 9:00–21:00")) }

        click(company, "ЖК Северный")
        // Choosing the project "ЖК Северный" must drop "Офис на Набережной" from the office list.
        assertFalse(texts(company).contains("Офис на Набережной"))
        click(company, "Позвонить")
        // Calling dials the first shown office, whose number is the intent's tel: data.
        assertEquals("tel:+74950000001", shadowOf(company).nextStartedActivity.data.toString())
        click(company, "На карте")
        assertEquals(Intent.ACTION_VIEW, shadowOf(company).nextStartedActivity.action)
    }

    @Test
    fun theProfileComparesTheOffersAndRemovingOneUpdatesTheServerAndTheScreen() {
        val zone = launch()
        // Selects the navigation's second item, the profile by the test's name, where "Сравнение"
        // is found.
        zone.findViewById<AHBottomNavigation>(R.id.navigation).currentItem = 1
        click(zone, "Сравнение")
        waitFor { texts(zone).containsAll(listOf("ЖК Набережный", "Студия", "Цена", "11 400 000 ₽", "7 900 000 ₽")) }

        click(zone, "Убрать")
        waitFor { !texts(zone).contains("ЖК Набережный") }
        assertTrue(texts(zone).containsAll(listOf("ЖК Северный", "11 400 000 ₽")))
        // Fails if the removed offer is still shown or if the server's comparison still contains
        // "32" anywhere in its text.
        assertFalse(texts(zone).contains("7 900 000 ₽") || get("showcase/compare").contains("32"))

        (URL(backend.baseUrl() + "showcase/compare/31").openConnection() as HttpURLConnection).apply { requestMethod = "DELETE" }.responseCode
        click(zone, "Убрать")
        // The app's own DELETE of offer 31 now finds nothing, and the stub's not-found message is
        // expected on the screen.
        waitFor { texts(zone).contains("Not found: DELETE /showcase/compare/31") }
    }

    @Test
    fun theFiltersCountTheOffersAsTheServerDoesApplyNarrowsTheProjectsAndResetClearsThem() {
        val zone = launch()
        zone.findViewById<View>(R.id.filtersButton).performClick()
        // With no filter chosen, the count "Предложений: 4" is expected.
        waitFor { texts(zone).containsAll(listOf("Комнатность", "Цена", "С отделкой", "Предложений: 4")) }
        // Position 0 of the rooms' select narrows the count to one offer, a studio.
        pick(zone, 0)
        waitFor { texts(zone).containsAll(listOf("Студия", "Предложений: 1")) }
        click(zone, "Показать")
        waitFor { texts(zone).contains("ЖК Набережный") && !texts(zone).contains("ЖК Северный") }
        // After applying, the alert mark on the filters button is expected to be shown.
        assertEquals(View.VISIBLE, zone.findViewById<View>(R.id.filtersAlertImageView).visibility)

        zone.findViewById<View>(R.id.filtersButton).performClick()
        waitFor { texts(zone).contains("Предложений: 4") }
        pick(zone, 2)
        waitFor { texts(zone).contains("Предложений: 1") }
        click(zone, "Сбросить")
        // Reset puts the select back to "Не важно" and the count back to 4.
        waitFor { texts(zone).containsAll(listOf("Не важно", "Предложений: 4")) }
    }

    @Test
    fun aRangeWhoseLowerEndIsAboveItsUpperEndLeavesTheBarUnset() {
        // Builds a RangeFilter view for a model whose range and chosen values are both min to max,
        // and returns the text of its values label.
        fun range(min: Double, max: Double) = RangeFilter(RuntimeEnvironment.getApplication()).create(RangeFilterModel(
            2, "Цена", "млн ₽", 1.0, min, max, min, max, 0, null, ReplaySubject.create(), PublishSubject.create()
        )).findViewById<TextView>(R.id.values).text.toString()

        assertEquals("От 5 до 15 млн ₽", range(5.0, 15.0))
        // With min above max, the label reads zero to zero instead of the given ends.
        assertEquals("От 0 до 0 млн ₽", range(15.0, 5.0))
    }

    /** Ticks a value of the rooms' select and confirms it. */
    private fun pick(zone: Activity, position: Int) {
        // Opens the select through its "Не важно" label, so that text must be visible on the
        // screen.
        click(zone, "Не важно")
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Ticks the list item as a user tap would, and the positive button then confirms the
        // choice.
        dialog.listView.performItemClick(null, position, position.toLong())
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
    }

    private fun get(path: String) = URL(backend.baseUrl() + path).readText()

    /** Starts the launcher as the app starts and follows it to the public zone. */
    private fun launch(): FragmentActivity {
        // Built without data, as the app starts from its icon.
        val welcome: Activity = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        var zone: FragmentActivity? = null
        waitFor {
            shadowOf(welcome).nextStartedActivity?.let {
                // The launcher's started intent is rebuilt as PublicZoneActivity;
                // nextStartedActivity returns it only once.
                zone = Robolectric.buildActivity(PublicZoneActivity::class.java, it).setup().get()
            }
            zone != null
        }
        // The zone counts as loaded once its recyclerView has an adapter.
        waitFor { zone!!.findViewById<RecyclerView>(R.id.recyclerView).adapter != null }
        return zone!!
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun texts(activity: Activity) = texts(activity.window.decorView)

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Clicks the clickable view that holds the text, once it is shown. */
    private fun click(activity: Activity, text: String) {
        // Unlike MortgageTest's click, this one waits for the text to appear before it searches
        // again and clicks.
        waitFor { find(activity.window.decorView, text) != null }
        var view = find(activity.window.decorView, text)!!
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        idle()
    }

    private fun find(view: View, text: String): View? = when {
        view.visibility != View.VISIBLE -> null
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (view.childCount - 1 downTo 0).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }
}
