/*
 * Checks the loyalty programme screens against the demo backend from OnDemoBackend. They are
 * reached from the Control tab's card after sign-in, from the showcase profile's bottom
 * navigation, or by starting LoyaltyProgramActivity directly. waitFor idles the main looper and
 * re-checks its condition every 25 ms, up to 1200 times. tap idles, then climbs from the found
 * text to its clickable ancestor. find searches only visible views for an exact text, and the
 * shared next builds whatever activity was started.
 */
package ru.talneren.superdom.presentation.activity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.aurelhubert.ahbottomnavigation.AHBottomNavigation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.talneren.superdom.OnDemoBackend
import ru.talneren.superdom.R
import ru.talneren.superdom.bootstrap.presentation.activity.WelcomeActivity
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.next

/** The loyalty programme from the Control tab's card and from the showcase profile: categories, partners, offers. */
@RunWith(RobolectricTestRunner::class)
class LoyaltyTest : OnDemoBackend() {

    @Test
    fun aCategoryPagesOnThroughItsPartnersAndATagFiltersThem() {
        MyApplication.getInstance().user.token = backend.userToken()
        val main = next(Robolectric.buildActivity(WelcomeActivity::class.java).setup().get())
        // The card may lie below the screen's edge: the list scrolls to each card in turn.
        waitFor {
            val cards = main.findViewById<RecyclerView?>(R.id.cardList)
            (0 until (cards?.adapter?.itemCount ?: 0)).any { cards!!.scrollToPosition(it); idle(); find(main, "Клуб лояльности") != null }
        }
        tap(main, "Клуб лояльности")
        val loyalty = next(main)
        waitFor { find(loyalty, "Спорт") != null }

        tap(loyalty, "Кафе и рестораны")
        // The backend pages by two: the third partner comes with the next page.
        waitFor { find(loyalty, "Кофейня «Утро»") != null }
        assertTrue(find(loyalty, "Пиццерия «Печь»") != null)
        // Choosing a tag narrows the partners: the coffee shops must drop out while the pizzeria
        // stays.
        tap(loyalty, "Пиццерии")
        waitFor { find(loyalty, "Кофейня «Зерно»") == null }
        assertTrue(find(loyalty, "Пиццерия «Печь»") != null && find(loyalty, "Кофейня «Утро»") == null)
    }

    @Test
    fun aCategoryWithoutTagsHidesTheirBarAndListsItsPartners() {
        MyApplication.getInstance().user.token = backend.userToken()
        val loyalty = Robolectric.buildActivity(LoyaltyProgramActivity::class.java).setup().get()
        waitFor { find(loyalty, "Спорт") != null }
        tap(loyalty, "Спорт")
        // The tags come with their own answer, after which an empty list hides the bar.
        waitFor { find(loyalty, "Фитнес-клуб «Сила»") != null && loyalty.findViewById<View>(R.id.tagsRecycler).visibility == View.GONE }
    }

    @Test
    fun theShowcaseProfileOpensItsProgrammeAndAPartnerShowsItsOffersAndSite() {
        // No token is set in this test, and the bottom navigation's item at index 1 is where the
        // programme's card is found.
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        val zone = next(welcome)
        waitFor { zone.findViewById<AHBottomNavigation?>(R.id.navigation) != null }
        zone.findViewById<AHBottomNavigation>(R.id.navigation).currentItem = 1
        waitFor { find(zone, "Клуб лояльности") != null }
        tap(zone, "Клуб лояльности")
        val loyalty = next(zone)
        waitFor { find(loyalty, "Для новосёлов") != null }

        tap(loyalty, "Кафе и рестораны")
        waitFor { find(loyalty, "Кофейня «Зерно»") != null }
        tap(loyalty, "Кофейня «Зерно»")
        waitFor { find(loyalty, "Предложения: 2") != null }
        assertTrue(listOf("Второй кофе в подарок", "Скидка 10%", "Покажите карту жителя на кассе").all { find(loyalty, it) != null })
        tap(loyalty, "Сайт партнёра")
        val site = shadowOf(loyalty).nextStartedActivity
        // Action and URL are compared as one pair, so a single assertion covers both.
        assertEquals(Intent.ACTION_VIEW to "https://zerno.example/", site.action to site.dataString)
    }

    @Test
    fun theProgrammeShowsTheBackendsRefusal() {
        // With an invalid token the backend refuses, and its refusal text is shown on the screen.
        MyApplication.getInstance().user.token = "wrong"
        val loyalty = Robolectric.buildActivity(LoyaltyProgramActivity::class.java).setup().get()

        waitFor { find(loyalty, "Unauthorized") != null }
    }

    /**
     * Returns at the first true check. 1200 rounds with 25 ms sleeps allow about 30 s before the
     * test fails.
     */
    private fun waitFor(condition: () -> Boolean) {
        repeat(1200) {
            idle()
            if (condition()) return
            Thread.sleep(25)
        }
        throw AssertionError("the screen did not show it")
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The !! fails the test at once if the text is absent after one idle; tap itself does not
     * wait.
     */
    private fun tap(activity: Activity, text: String) {
        idle()
        var view = find(activity, text)!!
        while (!view.isClickable) view = view.parent as View
        view.performClick()
    }

    private fun find(activity: Activity, text: String): View? = find(activity.window.decorView, text)

    /**
     * firstNotNullOfOrNull returns the first match in depth-first child order, and hidden subtrees
     * are never entered.
     */
    private fun find(view: View, text: String): View? = when {
        view.visibility != View.VISIBLE -> null
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }
}
