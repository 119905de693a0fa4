/*
 * Robolectric tests on the inherited demo backend fill the service form's photo and file fields
 * and send them with an order, and check the catalog's running total. Native graphics mode lets a
 * real PNG be written. Picked media is supplied by answering the form's own chooser intent through
 * receiveResult with a temp file's URI. The sent order is then read back from the backend's orders
 * as JSON. The catalog test builds the widget alone in a bare activity.
 */
package ru.talneren.superdom.presentation.fragment.service

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import com.google.gson.JsonParser
import java.io.File
import java.net.URL
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import ru.talneren.superdom.OnDemoBackend
import ru.talneren.superdom.R
import ru.talneren.superdom.bootstrap.presentation.activity.WelcomeActivity
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.data.http.items.CatalogItem
import ru.talneren.superdom.find
import ru.talneren.superdom.presentation.activity.ServiceDetailsActivity
import ru.talneren.superdom.presentation.widget.service.Catalog
import ru.talneren.superdom.waitFor

/** The service form's photo and file fields, filled through the media chooser and sent with the order, and its catalog's total. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ServiceFormMediaTest : OnDemoBackend() {

    @Test
    fun aPickedPhotoAndFileAreSentWithTheOrder() {
        val service = openPlumber()
        // The first EditText under the content is the description field.
        service.findViewById<ViewGroup>(android.R.id.content).let { edit(it)!!.setText("Течёт кран") }
        tap(service, "Добавить фото")
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 0, 0)
        answer(service, Intent.ACTION_GET_CONTENT, picture())
        waitFor { attached(service, "Фото протечки") == 1 }

        tap(service, "Добавить")
        answer(service, Intent.ACTION_GET_CONTENT, File.createTempFile("act", ".txt").apply { writeText("акт") })
        waitFor { attached(service, "Документы") == 1 }

        tap(service, "Вызвать")
        val incident = next(service)
        // The screen started by the call is answered with code 409. The test then waits for the
        // order to reach the backend.
        shadowOf(service).receiveResult(incident, 409, null)
        waitFor { orders().any { it.asJsonObject["title"].asString == "Вызов сантехника" } }
        // The newest matching order is taken. Its form holds the text, then the photo list, then
        // the file list, in that order.
        val form = orders().last { it.asJsonObject["title"].asString == "Вызов сантехника" }.asJsonObject.getAsJsonArray("form")
        assertEquals("Течёт кран", form[0].asJsonObject["value"].asString)
        assertTrue(form[1].asJsonObject["value"].asJsonArray.single().asString.endsWith(".png"))
        assertTrue(form[2].asJsonObject["value"].asJsonArray.single().asString.endsWith(".txt"))
    }

    @Test
    fun aPhotoTheCameraDidNotWriteIsNotAttached() {
        // The camera permission is granted up front so the camera item starts a capture intent.
        shadowOf(MyApplication.getInstance()).grantPermissions(Manifest.permission.CAMERA)
        val service = openPlumber()
        tap(service, "Добавить фото")
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 1, 1)
        val camera = next(service)
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.action)
        // The capture intent must carry an output URI from the app's file provider.
        assertEquals("ru.talneren.superdom.Helpers.GenericFileProvider", camera.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!.authority)

        // OK comes back with nothing written at that URI. This must end in the toast and no
        // attachment.
        shadowOf(service).receiveResult(camera, Activity.RESULT_OK, null)
        waitFor { ShadowToast.getTextOfLatestToast() == "Не удалось прикрепить изображение" }
        assertEquals(0, attached(service, "Фото протечки"))
    }

    @Test
    fun aCountChangedInACatalogItemsDialogCountsInTheTotal() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        var total = -1
        val catalog = Catalog(activity)
        // One item priced "100.00" is all the catalog holds.
        catalog.initialize(arrayListOf(CatalogItem("1", "Мойка окна", null, "", "100.00", "шт", null, true, "1")), "Окна", "5", true)
        catalog.setOnSummCostChanged { total = it }
        activity.setContentView(catalog.view)
        tap(activity, "Мойка окна")
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.plus).performClick()
        dialog.dismiss()
        // Advancing the clock by a second lets delayed work run. One press of plus must make the
        // total 200.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(200, total)
    }

    private fun openPlumber(): Activity {
        // The token is set before the welcome screen so the main screen opens signed in.
        MyApplication.getInstance().user.token = backend.userToken()
        val main = nextActivity(Robolectric.buildActivity(WelcomeActivity::class.java).setup().get())
        waitFor { find(main.window.decorView, "Подать заявку") != null }
        tap(main, "Подать заявку")
        waitFor { find(main.window.decorView, "Ремонт") != null }
        tap(main, "Ремонт")
        waitFor { find(main.window.decorView, "Вызов сантехника") != null }
        tap(main, "Вызов сантехника")
        val service = nextActivity(main)
        assertTrue(service is ServiceDetailsActivity)
        waitFor { find(service.window.decorView, "Фото протечки") != null }
        return service
    }

    private fun picture() = File.createTempFile("leak", ".png").apply {
        // An 8×8 bitmap is compressed to a real PNG, which native graphics mode makes possible.
        outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun answer(activity: Activity, action: String, file: File) {
        val intent = next(activity)
        // Asserts the form asked with the expected action, then answers OK with the file's URI as
        // data.
        assertEquals(action, intent.action)
        shadowOf(activity).receiveResult(intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    /**
     * Reads data.items from the orders the backend holds, using the user's token.
     */
    private fun orders() = URL(backend.baseUrl() + "orders").openConnection()
        .apply { setRequestProperty("Authorization", backend.userToken()) }.getInputStream().reader().readText()
        .let { JsonParser.parseString(it).asJsonObject["data"].asJsonObject.getAsJsonArray("items") }

    /** What a field holds: the row under its title. */
    private fun attached(activity: Activity, title: String) =
        ((find(activity.window.decorView, title)!!.parent as ViewGroup).getChildAt(1) as ViewGroup).childCount

    /**
     * Depth first, the first EditText in child order.
     */
    private fun edit(view: View): EditText? = when (view) {
        is EditText -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { edit(view.getChildAt(it)) }
        else -> null
    }

    private fun next(activity: Activity): Intent {
        var intent: Intent? = null
        // nextStartedActivity takes the intent off the queue, so each started intent is answered
        // once.
        waitFor { shadowOf(activity).nextStartedActivity?.also { intent = it } != null }
        return intent!!
    }

    private fun nextActivity(activity: Activity): FragmentActivity {
        val intent = next(activity)
        val type = Class.forName(intent.component!!.className).asSubclass(FragmentActivity::class.java)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun tap(activity: Activity, text: String) {
        // Idles only before the click. Callers wait for the result with waitFor.
        shadowOf(Looper.getMainLooper()).idle()
        var view = find(activity.window.decorView, text)!!
        while (!view.isClickable) view = view.parent as View
        view.performClick()
    }
}
