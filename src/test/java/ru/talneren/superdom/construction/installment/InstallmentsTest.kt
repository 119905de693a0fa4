/*
 * Drives the installment area end to end under Robolectric. Each test starts a StubBackend on a
 * data file, signs the user in with its token, and hands the launcher a payment-schedule link as a
 * view intent. It then builds the activity the launcher starts. The tests tap by visible text,
 * fill inputs found inside their input blocks, and poll with waitFor until the screen reflects the
 * backend's answer. The fragment in fragment_container tells which screen is current, and the
 * latest dialog holds confirmations and results. The backend started by open is kept in a field so
 * that the After hook can stop it.
 */
package ru.talneren.superdom.construction.installment

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import ru.talneren.superdom.R
import ru.talneren.superdom.bootstrap.presentation.activity.WelcomeActivity
import ru.talneren.superdom.construction.installment.presentation.fragment.AddContactFragment
import ru.talneren.superdom.construction.installment.presentation.fragment.InstallmentDetailsFragment
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.find
import ru.talneren.superdom.presentation.activity.PublicZoneActivity
import ru.talneren.superdom.stub.StubBackend
import ru.talneren.superdom.tap
import ru.talneren.superdom.waitFor

/** Installments, opened by a payment-schedule link as Android delivers it, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class InstallmentsTest {

    /**
     * Stays null until open runs, so stop does nothing in a test that fails before starting a
     * backend.
     */
    private var backend: StubBackend? = null

    @After
    fun stop() {
        // Stops the finished test's backend before the next test starts its own.
        backend?.stop()
    }

    @Test
    fun aContractsContactIsAddedOnceItsPhoneIsWholeAndDeletedAfterTheConfirmAndAPaymentChangedNextIsShown() {
        val area = open("stubs/data/demo.json")
        waitFor { find(area, "ЖК Северный") != null }
        tap(area, "ЖК Северный")
        waitFor { find(area, "График платежей") != null }
        tap(area, "График платежей")
        waitFor { find(area, "15.01.2027") != null && find(area, "2 000 000 ₽") != null }

        tap(area, "Добавить контакт")
        waitFor { screen(area) is AddContactFragment }
        input(area, R.id.surnameInputBlock).setText("Петров")
        input(area, R.id.nameInputBlock).setText("Пётр")
        // Seven digits must leave the add button disabled. The full number typed next enables it
        // and comes back on the details as digits only.
        input(area, R.id.phoneInputBlock).setText("8900123")
        assertFalse(area.findViewById<View>(R.id.addContactButton).isEnabled)
        input(area, R.id.phoneInputBlock).setText("+7 900 123-45-67")
        area.findViewById<View>(R.id.addContactButton).performClick()
        // Waits for two things: the details screen is back in the container, and it lists the new
        // contact's phone in digits-only form.
        waitFor { screen(area) is InstallmentDetailsFragment && find(area, "+79001234567") != null }

        tap(area, "Петров Пётр")
        // The confirmation is a dialog outside the activity's views, so its Да button is searched
        // in that dialog's own window.
        find(ShadowDialog.getLatestDialog().window!!.decorView, "Да")!!.performClick()
        // The deleted contact is gone, while the contact that came with the data file is still
        // listed.
        waitFor { find(area, "Петров Пётр") == null && find(area, "Иванова Анна Сергеевна") != null }

        // The change after the contact's is shown too: the details take each screen's result.
        area.findViewById<View>(R.id.paymentBannerButton).performClick()
        // The sum uses a comma decimal, the same format the form test accepts.
        sendChange(area, "320 000,50")
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        // The accepted request shows a dialog. It is dismissed before the under-review banner text
        // is looked for.
        ShadowDialog.getLatestDialog().dismiss()
        waitFor { find(area, "Заявка на изменение платежа на рассмотрении") != null }
    }

    @Test
    fun aPaymentAboveTheDebtIsRefusedAndAnAcceptedOneLeavesTheBannerUnderReview() {
        val area = open("stubs/data/demo.json")
        waitFor { find(area, "ЖК Северный") != null }
        tap(area, "ЖК Северный")
        waitFor { find(area, "Изменить платёж") != null }
        area.findViewById<View>(R.id.paymentBannerButton).performClick()
        // This sum is above the contract's remaining debt, and the refusal text is expected on
        // screen.
        sendChange(area, "5 000 000")
        waitFor { find(area, "Сумма больше остатка по договору") != null }

        // Pressing updateButton in the current fragment's view must hide the refusal text before
        // the accepted sum is sent.
        screen(area)!!.requireView().findViewById<View>(R.id.updateButton).performClick()
        waitFor { find(area, "Сумма больше остатка по договору")?.isShown != true }
        sendChange(area, "320 000,50")
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().dismiss()
        waitFor { find(area, "Заявка на изменение платежа на рассмотрении") != null }
        // While a change is under review the banner button is disabled, so no second request
        // starts from it.
        assertFalse(area.findViewById<View>(R.id.paymentBannerButton).isEnabled)
    }

    @Test
    fun anEmptyListShowsItsPlaceholder() {
        val data = JsonParser.parseString(File("stubs/data/demo.json").readText()).asJsonObject
        data.getAsJsonObject("installments").add("items", JsonArray())
        // The demo data is copied with an empty installments.items array into a temporary file.
        // Only the list changes, and the rest stays as in the demo file.
        val file = File.createTempFile("installments", ".json").apply { writeText(data.toString()) }
        val area = open(file.path)
        waitFor { find(area, "У вас нет договоров рассрочки")?.isShown == true }
        // With no contracts the placeholder is shown and the recycler is given no adapter.
        assertNull(area.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.installmentsRecycler).adapter)
    }

    /** Starts the launcher with the payment-schedule link, signed in on this data, and follows it to the area. */
    private fun open(dataFile: String): FragmentActivity {
        backend = StubBackend.start(dataFile, 0)
        // Set before the launcher is built, so the backend's address is in place before any screen
        // loads.
        System.setProperty("superdom.baseUrl", backend!!.baseUrl())
        // Putting the backend's token on the user is what makes the link open signed in, with no
        // login step.
        MyApplication.getInstance().user.token = backend!!.userToken()
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("superdom://open/paymentSchedule"))
            .setClass(MyApplication.getInstance(), WelcomeActivity::class.java)
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java, intent).setup().get()
        var area: FragmentActivity? = null
        // Robolectric does not start the activity the launcher asks for; it only records the
        // intent. This loop builds PublicZoneActivity from that intent once it appears.
        waitFor {
            shadowOf(welcome).nextStartedActivity?.let {
                area = Robolectric.buildActivity(PublicZoneActivity::class.java, it).setup().get()
            }
            area != null
        }
        // The installments title appearing marks the area as loaded.
        waitFor { find(area!!, "Рассрочка") != null }
        return area!!
    }

    /** On the change-payment screen: picks the first date and sends the sum. */
    private fun sendChange(area: FragmentActivity, sum: String) {
        waitFor { find(area, "Отправить заявку") != null }
        // The dates container holds rows of date views, and the first view of the first row is
        // clicked.
        area.findViewById<ViewGroup>(R.id.dates).let { (it.getChildAt(0) as ViewGroup).getChildAt(0).performClick() }
        input(area, R.id.newSumInputBlock).setText(sum)
        area.findViewById<View>(R.id.actionButton).performClick()
    }

    private fun screen(area: FragmentActivity) = area.supportFragmentManager.findFragmentById(R.id.fragment_container)

    private fun input(area: FragmentActivity, id: Int): EditText = editText(area.findViewById(id))!!

    /**
     * Input ids point at wrapper blocks. The EditText is searched depth-first inside them, and the
     * view itself counts if it already is one. input fails the test through !! when none is found.
     */
    private fun editText(view: View): EditText? = when (view) {
        is EditText -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { editText(view.getChildAt(it)) }
        else -> null
    }
}
