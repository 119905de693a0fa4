/*
 * Goes through the adverts board and the advert form, opened either from the main screen's card or
 * from a deep link, and through a pass's cars list. Each started activity is built from the intent
 * its opener queued. waitFor polls a condition while idling the main looper, next waits until an
 * intent is queued and takes it, and idle gives a fixed second. Saved data is checked on screen
 * after the board is paused and resumed, or by reading the backend's JSON as text with the user's
 * token. find and texts skip views that are not VISIBLE.
 */
package ru.talneren.superdom.presentation.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import ru.talneren.superdom.OnDemoBackend
import ru.talneren.superdom.R
import ru.talneren.superdom.bootstrap.presentation.activity.WelcomeActivity
import ru.talneren.superdom.core.MyApplication

/** The adverts board and the advert form that the Control tab's adverts card opens; the pass's cars. */
@RunWith(RobolectricTestRunner::class)
class AdvertsAndCarsTest : OnDemoBackend() {

    @Test
    fun anAdvertWithoutAPriceIsRefusedAndASavedOneIsListed() {
        MyApplication.getInstance().user.token = backend.userToken()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The Control tab's adverts card, tapped through the clickable row that holds its title.
        waitFor { find(main.window.decorView, "Объявления") != null }
        var card = find(main.window.decorView, "Объявления")!!
        while (!card.isClickable) card = card.parent as View
        card.performClick()
        // The controller is kept so the board can later be paused and resumed.
        val boardController = Robolectric.buildActivity(AdvertsActivity::class.java, next(main)).setup()
        val board = boardController.get()
        waitFor { texts(board.window.decorView).any { it.startsWith("Велосипед") } }

        board.findViewById<View>(R.id.createButton).performClick()
        // Taken straight from the queue, because the create button starts the form at once.
        val form = Robolectric.buildActivity(CreateAdvertActivity::class.java, shadowOf(board).nextStartedActivity).setup().get()
        idle()
        form.findViewById<EditText>(R.id.editTitle).setText("Самокат")
        form.findViewById<CheckBox>(R.id.checkbox).isChecked = true
        form.findViewById<View>(R.id.sendButton).performClick()
        // With a title and the checkbox set but no price, sending shows the price message.
        assertTrue(texts(ShadowDialog.getLatestDialog().window!!.decorView).contains(form.getString(R.string.adverts_fill_normal_price)))
        // A price that is no number is not sent.
        form.findViewById<EditText>(R.id.editCost).setText(".")
        form.findViewById<View>(R.id.sendButton).performClick()

        // Once the price is valid, the missing coverage choice is refused next.
        form.findViewById<EditText>(R.id.editCost).setText("700")
        form.findViewById<View>(R.id.sendButton).performClick()
        assertTrue(texts(ShadowDialog.getLatestDialog().window!!.decorView).contains(form.getString(R.string.adverts_choose_coverage)))

        // Choosing the second coverage option sets the placement cost that the next assertion
        // reads.
        form.findViewById<RadioGroup>(R.id.radioGroup).getChildAt(1).performClick()
        idle()
        assertTrue(texts(form.window.decorView).contains("Стоимость размещения: 150 ₽"))
        form.findViewById<View>(R.id.sendButton).performClick()
        idle()
        // A successful send finishes the form.
        assertTrue(form.isFinishing)
        // Pausing and resuming the board makes it load the list again, which now holds the new
        // advert.
        boardController.pause().resume()
        idle()
        assertTrue(texts(board.window.decorView).any { it.startsWith("Самокат — 700") })
    }

    @Test
    fun theAdboardLinkOpensTheBoardWhereTheUsersAdvertIsEditedWithAPhoto() {
        MyApplication.getInstance().user.token = backend.userToken()
        // The link goes to WelcomeActivity, which starts MainActivity, which in turn starts the
        // board; next follows that chain.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("superdom://open/adboard")).setClass(MyApplication.getInstance(), WelcomeActivity::class.java)
        val main = Robolectric.buildActivity(MainActivity::class.java, next(Robolectric.buildActivity(WelcomeActivity::class.java, link).setup().get())).setup().get()
        val boardController = Robolectric.buildActivity(AdvertsActivity::class.java, next(main)).setup()
        val board = boardController.get()
        waitFor { texts(board.window.decorView).any { it.startsWith("Велосипед") } }
        // The second row is the user's own advert, which opens in the form for editing.
        board.findViewById<ViewGroup>(R.id.advertsList).getChildAt(1).performClick()
        val form = Robolectric.buildActivity(CreateAdvertActivity::class.java, next(board)).setup().get()
        waitFor { form.findViewById<EditText>(R.id.editTitle).text.toString() == "Велосипед" }

        val photos = form.findViewById<RecyclerView>(R.id.imagesRecycler)
        // The first cell of the photo list starts a picker; its result is supplied below with a
        // PNG file.
        photos.getChildAt(0).performClick()
        val photo = File(form.cacheDir, "bike.png")
        // An 8 by 8 bitmap is written to the cache so the form reads a real image from the file
        // URI.
        photo.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(form).receiveResult(next(form), Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        // A photo shows its cross once it has been added.
        waitFor { texts(photos).contains("✕") }
        form.findViewById<EditText>(R.id.editTitle).setText("Велосипед горный")
        form.findViewById<View>(R.id.sendButton).performClick()
        waitFor { form.isFinishing }
        // Text after the advert's id field; the checks compare raw JSON, so they depend on the
        // order of its fields.
        val saved = get("adverts").substringAfter("\"id\":2,")
        assertTrue(saved.startsWith("\"title\":\"Велосипед горный\""))
        // The uploaded photo is saved under name 1 with a URL on the backend.
        assertTrue(saved.contains("\"images\":[{\"name\":\"1\",\"url\":\"${backend.baseUrl()}uploads/1\"}]"))
        boardController.pause().resume()
        waitFor { texts(board.window.decorView).any { it.startsWith("Велосипед горный — 12000") } }

        // Reopened, the advert shows its saved photo.
        board.findViewById<ViewGroup>(R.id.advertsList).getChildAt(1).performClick()
        val again = Robolectric.buildActivity(CreateAdvertActivity::class.java, next(board)).setup().get()
        waitFor { texts(again.findViewById(R.id.imagesRecycler)).contains("✕") }
    }

    @Test
    fun aCarWithAMalformedNumberIsRefusedAndAnAddedOneIsListed() {
        MyApplication.getInstance().user.token = backend.userToken()
        // Opens the cars of pass 1 directly through the extra.
        val cars = Robolectric.buildActivity(CarsActivity::class.java, Intent().putExtra("passId", 1)).setup().get()
        val list = cars.findViewById<RecyclerView>(R.id.recyclerView)
        // Waits until the first load has ended, so before counts the loaded cars.
        waitFor { list.adapter != null && !cars.findViewById<View>(R.id.progressLayout).isShown }
        val before = list.adapter!!.itemCount

        // A number made only of digits is refused with a dialog.
        addCar(cars, "12345")
        waitFor { texts(ShadowDialog.getLatestDialog().window!!.decorView).contains("Проверьте марку и номер автомобиля") }

        addCar(cars, "В777ОР99")
        waitFor { texts(list).contains("Kia Rio В777ОР99") }
        assertEquals(before + 1, list.adapter!!.itemCount)
    }

    /** Fills the add button's car form as the user does and saves it. */
    private fun addCar(cars: CarsActivity, number: String) {
        cars.findViewById<View>(R.id.addButton).performClick()
        // The cast gives access to the dialog's positive button.
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        val form = dialog.window!!.decorView
        // Fields are picked by their hint text; first throws if no field has it.
        fun field(hint: String): EditText = editTexts(form).first { it.hint == hint }
        field("Марка").setText("Kia Rio")
        field("Номер").setText(number)
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    /**
     * Invisible and gone views are skipped together with their children.
     */
    private fun find(view: View, text: String): View? = when {
        view.visibility != View.VISIBLE -> null
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    private fun editTexts(view: View): List<EditText> = when (view) {
        is EditText -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { editTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Lists the texts of visible TextViews in tree order, skipping hidden subtrees.
     */
    private fun texts(view: View): List<String> =
        (if (view is TextView && view.visibility == View.VISIBLE) listOf(view.text.toString()) else emptyList()) +
            (if (view is ViewGroup && view.visibility == View.VISIBLE) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else emptyList())

    /**
     * Waits until something is queued, then takes the oldest intent not yet taken.
     */
    private fun next(activity: Activity): Intent {
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        return shadowOf(activity).nextStartedActivity
    }

    /**
     * Checks the condition before idling, so a condition that already holds returns at once; about
     * 30 s of sleeping comes before the error.
     */
    private fun waitFor(condition: () -> Boolean) {
        repeat(1200) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
        }
        throw AssertionError("the screen never showed what was awaited")
    }

    /** What the backend holds under a path, read with the user's token. */
    private fun get(path: String): String =
        (URL(backend.baseUrl() + path).openConnection() as HttpURLConnection).run {
            setRequestProperty("Authorization", backend.userToken())
            inputStream.bufferedReader().readText()
        }

    /**
     * A fixed second for work whose end is not awaited.
     */
    private fun idle() = repeat(40) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(25)
    }
}
