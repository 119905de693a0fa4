/*
 * Drives the customers screens end to end under Robolectric against the backend that OnDemoBackend
 * provides, using the shared find, tap, next and waitFor helpers. The first test goes from the
 * welcome screen to the customers list, edits a customer and saves. It then rebuilds the list to
 * see the change. The other two open the customer form directly, first to check its required-field
 * dialog and then to check how it shows a refused token.
 */
package ru.talneren.superdom.explotation.customer

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import ru.talneren.superdom.OnDemoBackend
import ru.talneren.superdom.bootstrap.presentation.activity.WelcomeActivity
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.find
import ru.talneren.superdom.next
import ru.talneren.superdom.presentation.activity.CustomerActivity
import ru.talneren.superdom.presentation.activity.CustomersActivity
import ru.talneren.superdom.scrollToEnd
import ru.talneren.superdom.tap
import ru.talneren.superdom.waitFor

/** The Control tab's customers card: the place's customers, a customer's form and its save. */
@RunWith(RobolectricTestRunner::class)
class CustomersTest : OnDemoBackend() {

    @Test
    fun aCustomerIsChangedFromTheListAndTheListShowsIt() {
        // The token is set before any activity is built, so the app starts as a signed-in user.
        MyApplication.getInstance().user.token = backend.userToken()
        val main = next(Robolectric.buildActivity(WelcomeActivity::class.java).setup().get())
        // Each poll scrolls the whole window to its end before looking for the card.
        waitFor { scrollToEnd(main.window.decorView); find(main, "Жильцы") != null }
        tap(main, "Жильцы")
        val list = next(main)
        assertTrue(list is CustomersActivity)
        waitFor { find(list, "Иванов Миша") != null }

        tap(list, "Иванов Миша")
        val form = next(list)
        // The form is ready once the first-name field shows the current value "Миша".
        waitFor { find(form, "Миша") != null }
        (find(form, "Миша") as EditText).setText("Михаил")
        tap(form, "Член семьи")
        waitFor { find(form, "Арендатор") != null }
        // Goes from the option's title up two parents to its row, then reads the row's third
        // child, the check mark. Exactly one option is expected to show it.
        val checkMark = { title: String -> (find(form, title)!!.parent.parent as ViewGroup).getChildAt(2).visibility }
        assertEquals(View.VISIBLE, checkMark("Член семьи"))
        assertEquals(View.GONE, checkMark("Арендатор"))
        tap(form, "Арендатор")
        waitFor { find(form, "Сохранить") != null }
        tap(form, "Сохранить")
        // A successful save closes the form.
        waitFor { form.isFinishing }

        // A new activity with the same intent loads the list again from the backend. This shows
        // the change was stored and not only patched into the old list.
        val again = Robolectric.buildActivity(CustomersActivity::class.java, list.intent).setup().get()
        waitFor { find(again, "Иванов Михаил") != null }
        assertTrue(find(again, "Арендатор") != null)
    }

    @Test
    fun aNewCustomerWithoutTheRequiredNamesIsRefused() {
        MyApplication.getInstance().user.token = backend.userToken()
        // Built with no extras, the form opens as a new, empty customer.
        val form = Robolectric.buildActivity(CustomerActivity::class.java).setup().get()
        waitFor { find(form, "Фамилия") != null }

        tap(form, "Сохранить")
        // Runs queued main-thread work so the validation dialog is on screen before it is read.
        shadowOf(Looper.getMainLooper()).idle()

        val message = ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message)
        assertEquals("Заполните поле «Фамилия»", message.text.toString())
        // A refused save must leave the form open.
        assertFalse(form.isFinishing)
    }

    @Test
    fun theFormShowsTheBackendsRefusal() {
        // An invalid token makes the backend refuse, and its message text must reach the form.
        MyApplication.getInstance().user.token = "wrong"
        val form = Robolectric.buildActivity(CustomerActivity::class.java).setup().get()

        waitFor { find(form, "Unauthorized") != null }
    }

    
    
}
