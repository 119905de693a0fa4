package ru.talneren.superdom.explotation.customer

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import ru.talneren.superdom.bootstrap.presentation.activity.WelcomeActivity
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.find
import ru.talneren.superdom.presentation.activity.CustomerActivity
import ru.talneren.superdom.presentation.activity.CustomersActivity
import ru.talneren.superdom.stub.StubBackend
import ru.talneren.superdom.waitFor

/** The Control tab's customers card: the place's customers, a customer's form and its save. */
@RunWith(RobolectricTestRunner::class)
class CustomersTest {

    @Test
    fun aCustomerIsChangedFromTheListAndTheListShowsIt() {
        MyApplication.getInstance().user.token = backend.userToken()
        val main = next(Robolectric.buildActivity(WelcomeActivity::class.java).setup().get())
        waitFor { scrollToEnd(main.window.decorView); find(main, "Жильцы") != null }
        tap(main, "Жильцы")
        val list = next(main)
        assertTrue(list is CustomersActivity)
        waitFor { find(list, "Иванов Миша") != null }

        tap(list, "Иванов Миша")
        val form = next(list)
        waitFor { find(form, "Миша") != null }
        (find(form, "Миша") as EditText).setText("Михаил")
        tap(form, "Член семьи")
        waitFor { find(form, "Арендатор") != null }
        tap(form, "Арендатор")
        waitFor { find(form, "Сохранить") != null }
        tap(form, "Сохранить")
        waitFor { form.isFinishing }

        val again = Robolectric.buildActivity(CustomersActivity::class.java, list.intent).setup().get()
        waitFor { find(again, "Иванов Михаил") != null }
        assertTrue(find(again, "Арендатор") != null)
    }

    @Test
    fun aNewCustomerWithoutTheRequiredNamesIsRefused() {
        MyApplication.getInstance().user.token = backend.userToken()
        val form = Robolectric.buildActivity(CustomerActivity::class.java).setup().get()
        waitFor { find(form, "Фамилия") != null }

        tap(form, "Сохранить")
        shadowOf(Looper.getMainLooper()).idle()

        val message = ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message)
        assertEquals("Заполните поле «Фамилия»", message.text.toString())
        assertFalse(form.isFinishing)
    }

    @Test
    fun theFormShowsTheBackendsRefusal() {
        MyApplication.getInstance().user.token = "wrong"
        val form = Robolectric.buildActivity(CustomerActivity::class.java).setup().get()

        waitFor { find(form, "Unauthorized") != null }
    }

    /** The card may lie below the screen's edge: the lists (not the tabs' pages) scroll to their last row. */
    private fun scrollToEnd(view: View) {
        if (view is RecyclerView && view.parent !is ViewPager2) view.scrollToPosition((view.adapter?.itemCount ?: 1) - 1)
        if (view is ViewGroup) (0 until view.childCount).forEach { scrollToEnd(view.getChildAt(it)) }
    }

    /** The activity that this one started, as Android would start it. */
    private fun next(activity: Activity): FragmentActivity {
        var intent: Intent? = null
        waitFor { shadowOf(activity).nextStartedActivity?.also { intent = it } != null }
        val type = Class.forName(intent!!.component!!.className).asSubclass(FragmentActivity::class.java)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun tap(activity: Activity, text: String) {
        scrollToEnd(activity.window.decorView)
        shadowOf(Looper.getMainLooper()).idle()
        var view = find(activity, text)!!
        while (!view.isClickable) view = view.parent as View
        view.performClick()
    }

    private fun find(activity: Activity, text: String): View? = find(activity.window.decorView, text)

    companion object {
        private lateinit var backend: StubBackend

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = StubBackend.start("stubs/data/demo.json", 0)
            System.setProperty("superdom.baseUrl", backend.baseUrl())
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = backend.stop()
    }
}
