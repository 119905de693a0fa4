/*
 * Exercises payment, the invoices list, single invoices and the auto payment settings through real
 * screens under Robolectric. Each test gets its own StubBackend loaded from the demo JSON, with
 * its URL in a system property and a signed-in token. Screens are opened through open, which
 * stores the ActivityController, so a test can recreate the last screen as the system would after
 * a rotation. Every wait goes through await, which idles the main looper and polls a lambda. The
 * view-tree helpers skip views that are not shown, so text left in hidden parts of the screen
 * never counts.
 */
package ru.talneren.superdom.explotation.invoices

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import ru.talneren.superdom.R
import ru.talneren.superdom.bootstrap.presentation.activity.WelcomeActivity
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.explotation.invoices.presentation.fragment.InvoiceFragment
import ru.talneren.superdom.presentation.activity.AutoPaymentActivity
import ru.talneren.superdom.presentation.activity.InvoiceActivity
import ru.talneren.superdom.presentation.activity.PaymentWebViewActivity
import ru.talneren.superdom.shared.payment.presentation.dialog.SelectPaymentMethodBottomSheetDialog
import ru.talneren.superdom.shared.payment.presentation.fragment.PaymentFragment
import ru.talneren.superdom.shared.widget.designsystem.button.Button
import ru.talneren.superdom.stub.StubBackend

/** Payment, the invoices, an invoice and the auto payment, from the Control tab's payment widget. */
@RunWith(RobolectricTestRunner::class)
class PaymentsTest {

    /**
     * This is replaced before each test and stopped after it, so no state carries over between
     * tests.
     */
    private lateinit var backend: StubBackend

    @Before
    fun startBackend() {
        backend = StubBackend.start("stubs/data/demo.json", 0)
        // This is set before any screen is built, because every test launches its screens only
        // after this method.
        System.setProperty("superdom.baseUrl", backend.baseUrl())
        MyApplication.getInstance().user.token = backend.userToken()
    }

    @After
    fun stopBackend() = backend.stop()

    @Test
    fun theWidgetsPayButtonOpensTheFormAndPayingOpensThePaymentPage() {
        // The primary button first opens a sheet of what to pay for.
        launch().findViewById<View>(R.id.primaryButton).performClick()
        await { sheetShows("Оплатить квартиру") }
        // Made again by the system, as on turning the phone, the sheet has lost its screen's answer and closes.
        val main = controller.recreate().get()
        await { main.findViewById<Button>(R.id.primaryButton)?.takeIf { it.isShown && it.text == "Оплатить" } }
        // After recreation the sheet must be gone, not restored.
        assertFalse(sheetShows("Оплатить квартиру"))
        openTheForm(main)
        // await keeps polling until the cast succeeds, then returns the fragment.
        val payment = await { main.shown() as? PaymentFragment }
        await { "Итого 5230.00 ₽" in texts(payment.requireView()) }

        payment.requireView().findViewById<View>(R.id.payButton).performClick()

        // The first started activity is taken as the payment page.
        val page = await { shadowOf(main).nextStartedActivity }
        assertEquals(PaymentWebViewActivity::class.java.name, page.component!!.className)
        // The page URL must point into the stub backend's pay/page/ path.
        assertTrue(page.getStringExtra("url")!!.startsWith(backend.baseUrl() + "pay/page/"))
    }

    @Test
    fun theFormRecalculatesChecksTheAmountAndShowsTheServersEmailMessage() {
        val main = launch()
        openTheForm(main)
        val view = await { (main.shown() as? PaymentFragment)?.view }
        await { "Итого 5230.00 ₽" in texts(view) }

        // An empty amount must show the prompt and disable the pay button at once, with no wait.
        type(view, R.id.inputAmount, "")
        assertTrue("Введите сумму платежа" in texts(view))
        assertFalse(view.findViewById<View>(R.id.payButton).isEnabled)

        type(view, R.id.inputAmount, "1000")
        await { "Итого 1000.00 ₽" in texts(view) }
        view.findViewById<View>(R.id.insuranceCheckBox).performClick()
        // With the insurance box ticked, 1000.00 becomes 1120.00, so the insurance adds 120.00.
        await { "Итого 1120.00 ₽" in texts(view) }

        type(view, R.id.inputEmail, "anna")
        // "anna" has no domain, so paying must be refused with the email message.
        view.findViewById<View>(R.id.payButton).performClick()
        await { "Проверьте адрес электронной почты" in texts(view) }
    }

    @Test
    fun aDeletedCardIsGoneAndTheNewCardPays() {
        val main = launch()
        openTheForm(main)
        val view = await { (main.shown() as? PaymentFragment)?.view }
        await { "Карта •••• 4242" in texts(view) }

        view.findViewById<View>(R.id.paymentMethodLayout).performClick()
        val dialog = await { main.supportFragmentManager.fragments.filterIsInstance<SelectPaymentMethodBottomSheetDialog>().firstOrNull()?.view as? ViewGroup }
        // The delete control is clicked only once it is shown inside the sheet.
        await { dialog.findViewById<View>(R.id.deleteCard)?.takeIf { it.isShown } }.performClick()

        await { "Новая карта" in texts(view) }
        // With no saved card left, the method row is no longer clickable.
        assertFalse(view.findViewById<View>(R.id.paymentMethodLayout).isClickable)
        // A new card costs 78.45 more: 5308.45 against 5230.00 with the saved card.
        await { "Итого 5308.45 ₽" in texts(view) }
    }

    @Test
    fun aMethodTappedInTheSheetIsChosenAndTheBackendRecalculatesTheTotal() {
        val main = launch()
        openTheForm(main)
        val view = await { (main.shown() as? PaymentFragment)?.view }
        await { "Итого 5230.00 ₽" in texts(view) }

        // Switches to the new card and then back. Each pick must change both the total and the
        // method name below the row.
        for ((method, total) in listOf("Новая карта" to "Итого 5308.45 ₽", "Карта •••• 4242" to "Итого 5230.00 ₽")) {
            view.findViewById<View>(R.id.paymentMethodLayout).performClick()
            val sheet = await { main.supportFragmentManager.fragments.filterIsInstance<SelectPaymentMethodBottomSheetDialog>().firstOrNull()?.view }
            var row = await { sheet.findText(method) }
            // The text view itself is not clickable, so the walk climbs to the row that takes the
            // click.
            while (!row.isClickable) row = row.parent as View
            row.performClick()
            await { total in texts(view) && view.findViewById<TextView>(R.id.paymentMethodName).text == method }
        }

        // Made again by the system, the methods' sheet has lost its screen's answers and closes.
        view.findViewById<View>(R.id.paymentMethodLayout).performClick()
        await { sheetShows("Новая карта") }
        val again = controller.recreate().get()
        // The idle lets the sheet's dismissal run before the fragments are checked.
        idle()
        assertFalse(again.supportFragmentManager.fragments.any { it is SelectPaymentMethodBottomSheetDialog })
    }

    @Test
    fun theInvoicesListOpensAnInvoiceThatPaysInItsForm() {
        val main = launch()
        main.findViewById<View>(R.id.paymentText).performClick()
        val list = await { (main.shown() as? InvoiceFragment)?.view }
        // findText compares whole texts, so the row's single text must hold all three lines joined
        // by newlines.
        await { list.findText("Квартира 12: ноябрь\n5 230,00 ₽\nОплатить до 25 декабря") }.performClick()

        val invoice = open(await { shadowOf(main).nextStartedActivity })
        assertEquals(InvoiceActivity::class.java, invoice.javaClass)
        await { "Лицевой счёт 0012345" in texts(invoice.window.decorView) }
        // The double space is part of the expected text because texts matches exactly.
        assertTrue("Коммунальные услуги  3 400,00 ₽" in texts(invoice.window.decorView))

        invoice.findViewById<View>(R.id.paymentButton2).performClick()
        // Paying from an invoice opens the payment form inside the invoice screen's own container.
        await { invoice.supportFragmentManager.findFragmentById(R.id.fragment_container) as? PaymentFragment }
    }

    @Test
    fun anInvoicesRequisitesAndTariffsOpenAsTheBackendGivesThemAndAMissingOneShowsTheError() {
        val invoice = open(InvoiceActivity.newInstance(MyApplication.getInstance(), "1", "5", "3"))
        await { "Лицевой счёт 0012345" in texts(invoice.window.decorView) }

        invoice.findViewById<View>(R.id.requisitsButton).performClick()
        val requisites = open(shadowOf(invoice).nextStartedActivity)
        await { "Получатель  ООО «УК Северный»" in texts(requisites.window.decorView) }
        assertTrue("Реквизиты" in texts(requisites.window.decorView))

        invoice.findViewById<View>(R.id.tarifsButton).performClick()
        val tariffs = open(shadowOf(invoice).nextStartedActivity)
        await { tariffs.window.decorView.findText("Содержание жилья  33,90 ₽/м²") }.performClick()
        await { "Уборка  11,70 ₽/м²" in texts(tariffs.window.decorView) }

        // The copied intent keeps the requisites screen's other extras and changes only the
        // invoice id to one the backend lacks.
        val missing = open(Intent(requisites.intent).putExtra("invoiceId", "9"))
        await { missing.findViewById<View>(R.id.errorLayout).takeIf { it.isShown } }
    }

    @Test
    fun anInvoiceIsShownByCalendarOrAsAGraphAndAMissingOneShowsTheError() {
        val calendar = open(InvoiceActivity.newInstance(MyApplication.getInstance(), "2", "5", "3"))
        await { "Подключён автоплатёж" in texts(calendar.window.decorView) }
        // An invoice on auto payment shows no pay button.
        assertEquals(View.GONE, calendar.findViewById<View>(R.id.paymentButton2).visibility)
        await { calendar.window.decorView.findText("Ноя") }.performClick()
        // Tapping a month must start a screen with action "1".
        assertEquals("1", shadowOf(calendar).nextStartedActivity.getStringExtra("action"))

        val graph = open(InvoiceActivity.newInstance(MyApplication.getInstance(), "3", "6", "4"))
        await { "Скрыть оплаченные" in texts(graph.window.decorView) }
        graph.findViewById<View>(R.id.showHideText).performClick()
        // The toggle flips its label at once, with no wait.
        assertTrue("Показать оплаченные" in texts(graph.window.decorView))

        // Invoice "9" is one the backend does not have.
        val missing = open(InvoiceActivity.newInstance(MyApplication.getInstance(), "9", "", ""))
        await { missing.findViewById<View>(R.id.errorLayout).takeIf { it.isShown } }
    }

    @Test
    fun theAutoPaymentIsStartedAndShownSetNextTimeThenDeleted() {
        val main = launch()
        main.findViewById<View>(R.id.paymentText).performClick()
        val list = await { (main.shown() as? InvoiceFragment)?.view }
        await { list.findText("Автоплатёж\nОплата счетов без вашего участия") }.performClick()
        val intent = await { shadowOf(main).nextStartedActivity }

        // The intent is kept so the same screen can be opened again later with fresh data.
        val settings = open(intent)
        assertEquals(AutoPaymentActivity::class.java, settings.javaClass)
        await { "Подключить автоплатёж" in texts(settings.window.decorView) }
        settings.findViewById<View>(R.id.startButton).performClick()
        await { "Отключить автоплатёж" in texts(settings.window.decorView) }

        // A new screen from the same intent must load the saved auto payment, card and limit from
        // the backend.
        val again = open(intent)
        await { "Автоплатёж подключён: Карта •••• 4242, лимит 10000 ₽" in texts(again.window.decorView) }
        // With the auto payment on, the same button turns it off.
        again.findViewById<View>(R.id.startButton).performClick()
        await { "Подключить автоплатёж" in texts(again.window.decorView) }
    }

    @Test
    fun theAutoPaymentChecksTheEmailAndNeedsACard() {
        var settings = open(AutoPaymentActivity.newInstance(MyApplication.getInstance()))
        await { "Карта •••• 4242" in texts(settings.window.decorView) }
        val days = settings.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.typeAutoPaymentList)
        // Both day options must be laid out, and the second must have height and fit inside the
        // list.
        assertTrue(days.childCount == 2 && days.getChildAt(1).height > 0 && days.getChildAt(1).bottom <= days.height)
        var day = days.findText("Выбрать день")!!
        while (!day.isClickable) day = day.parent as View
        day.performClick()
        await { sheetShows("Выбрать день") }
        // Made again by the system, the day's sheet has lost its screen's answer and closes.
        settings = controller.recreate().get()
        idle()
        assertFalse(sheetShows("Выбрать день"))
        await { "Карта •••• 4242" in texts(settings.window.decorView) }
        settings.findViewById<EditText>(R.id.editEmail).setText("anna@")
        settings.findViewById<View>(R.id.startButton).performClick()
        idle()
        // The email error appears in a dialog, not in the form.
        assertTrue("Проверьте адрес электронной почты" in texts(ShadowDialog.getLatestDialog().window!!.decorView))

        // A limit beyond what the form takes is not saved; one within it is shown.
        settings.findViewById<View>(R.id.limitCard).performClick()
        val limit = ShadowDialog.getLatestDialog()
        val input = limit.window!!.decorView.findEditText()!!
        // The save button sits next to the input, as the second child of its parent.
        val save = (input.parent as ViewGroup).getChildAt(1)
        input.setText("99999999999")
        save.performClick()
        // An 11-digit limit leaves the dialog open and the previous 10000 ₽ limit shown.
        assertTrue(limit.isShowing && "10000 ₽" in texts(settings.window.decorView))
        input.setText("5000")
        save.performClick()
        assertTrue("5000 ₽" in texts(settings.window.decorView))

        settings.findViewById<View>(R.id.paymentTypeLayout).performClick()
        await { settings.window.decorView.findText(settings.getString(R.string.service_delete)) }.performClick()
        await { "Выбрать" in texts(settings.window.decorView) }
        // Once the card is deleted, the start button no longer reacts to taps.
        assertFalse(settings.findViewById<View>(R.id.startButton).hasOnClickListeners())
    }

    /** The demo's payment has items: the split sheet pays the flat's part by its context. */
    private fun openTheForm(main: FragmentActivity) {
        // The tap opens a dialog, and "Оплатить квартиру" is found in whichever dialog shows last.
        main.findViewById<View>(R.id.primaryButton).performClick()
        var pay = await { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.findText("Оплатить квартиру") }
        while (!pay.isClickable) pay = pay.parent as View
        pay.performClick()
    }

    private fun FragmentActivity.shown(): Fragment? = supportFragmentManager.findFragmentById(R.id.fragment_container)

    private fun type(view: View, id: Int, text: String) {
        (view.findViewById<ViewGroup>(id).getChildAt(1) as EditText).setText(text)
        // The idle lets text watchers and validation run before the caller checks the screen.
        idle()
    }

    /**
     * Collects texts depth first, so their order is layout order. isShown also checks ancestors,
     * so a hidden subtree gives nothing. EditText and Button count as TextView.
     */
    private fun texts(view: View): List<String> =
        if (!view.isShown) emptyList()
        else if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else listOfNotNull((view as? TextView)?.text?.toString())

    /**
     * Returns the first shown view, depth first, whose whole text equals text exactly. Substrings
     * and single lines do not match.
     */
    private fun View.findText(text: String): View? =
        if (!isShown) null
        else if (this is ViewGroup) (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findText(text) }
        else takeIf { (it as? TextView)?.text?.toString() == text }

    /**
     * Unlike the other helpers, this one ignores visibility.
     */
    private fun View.findEditText(): EditText? =
        this as? EditText ?: (this as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).findEditText() } }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Polls up to 1200 times with a 25 ms sleep, about 30 s plus idle time. A non-null result is
     * returned unless it is Boolean false. So a Boolean check such as "x" in texts(view) retries
     * on false and returns true.
     */
    private fun <T> await(value: () -> T?): T {
        repeat(1200) {
            idle()
            value()?.let { if (it != false) return it }
            Thread.sleep(25)
        }
        throw AssertionError("the screen did not show it")
    }

    /**
     * Only open sets this, so recreate works on the last screen opened. It is lateinit, so use
     * before any open throws.
     */
    private lateinit var controller: ActivityController<out FragmentActivity>

    /**
     * Builds the activity class named in the intent's component and runs it through setup. It is
     * then stored as the controller to recreate.
     */
    private fun open(intent: Intent): FragmentActivity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(FragmentActivity::class.java), intent)
            .setup().also { controller = it }.get()

    /**
     * Looks through every shown dialog, not only the latest one.
     */
    private fun sheetShows(text: String) = ShadowDialog.getShownDialogs().any { it.isShowing && it.window!!.decorView.findText(text) != null }

    /** Starts the launcher and follows it to the signed-in area, on the Control tab. */
    private fun launch(): FragmentActivity {
        // The welcome screen starts the next screen itself, and that started intent is then
        // opened.
        val welcome: Activity = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        val main = open(await { shadowOf(welcome).nextStartedActivity })
        // The Control tab is taken as ready once its payment button reads "Оплатить".
        await { main.findViewById<Button>(R.id.primaryButton)?.takeIf { it.isShown && it.text == "Оплатить" } }
        return main
    }
}
