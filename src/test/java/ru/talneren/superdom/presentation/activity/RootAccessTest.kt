/*
 * Checks the Control tab's access screens against the demo backend from OnDemoBackend, using the
 * shared next, waitFor, tap, find and scrollToEnd helpers. The access cards are reached by
 * scrolling the Control tab until the card's title shows. The door test starts RootAccessActivity
 * directly. Before that, Robolectric is made to report granted location and Bluetooth permissions,
 * an enabled GPS provider and an enabled Bluetooth adapter.
 */
package ru.talneren.superdom.presentation.activity

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.location.LocationManager
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import ru.talneren.superdom.OnDemoBackend
import ru.talneren.superdom.R
import ru.talneren.superdom.bootstrap.presentation.activity.WelcomeActivity
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.find
import ru.talneren.superdom.next
import ru.talneren.superdom.scrollToEnd
import ru.talneren.superdom.tap
import ru.talneren.superdom.waitFor

/** The Control tab's access cards: the user's access cards, activating one, the QR code and the door. */
@RunWith(RobolectricTestRunner::class)
class RootAccessTest : OnDemoBackend() {

    @Test
    fun aCardIsActivatedAndTheQrCodeShown() {
        MyApplication.getInstance().user.token = backend.userToken()
        val main = next(Robolectric.buildActivity(WelcomeActivity::class.java).setup().get())
        waitFor { scrollToEnd(main.window.decorView); find(main, "Мои доступы") != null }
        tap(main, "Мои доступы")
        val access = next(main)
        assertTrue(access is RootAccessActivity)
        waitFor { find(access, "Карта доступа") != null }
        // Before activation the card is drawn half transparent.
        assertEquals(0.5f, find(access, "Карта доступа")!!.alpha)

        tap(access, "Карта доступа")
        waitFor { find(access, "card C-204") != null }
        tap(access, "Отправить")
        // After sending, the card's extra text disappears and the card becomes fully opaque.
        waitFor { find(access, "card C-204") == null && find(access, "Карта доступа")!!.alpha == 1f }

        tap(access, "QR-код")
        // The test takes a click listener on the QR image as the sign that the code is being
        // shown.
        waitFor { access.findViewById<View>(R.id.qrImage).hasOnClickListeners() }
    }

    @Test
    fun theAccessCardHandsOnToTheAccessScreen() {
        MyApplication.getInstance().user.token = backend.userToken()
        val main = next(Robolectric.buildActivity(WelcomeActivity::class.java).setup().get())
        waitFor { scrollToEnd(main.window.decorView); find(main, "Доступ в дом") != null }
        tap(main, "Доступ в дом")
        // This card starts an intermediate screen, which in turn starts the access screen, hence
        // the two next calls.
        val access = next(next(main))
        assertTrue(access is RootAccessActivity)
        waitFor { find(access, "Карта доступа") != null }
    }

    @Test
    fun theDoorIsNotOpenedWhenNoReaderAnswers() {
        val app = MyApplication.getInstance()
        app.user.token = backend.userToken()
        // Permissions, the GPS provider and the Bluetooth adapter are all made available before
        // the screen is built.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
        val access = Robolectric.buildActivity(RootAccessActivity::class.java).setup().get()
        waitFor { find(access, "Bluetooth") != null }

        tap(access, "Bluetooth")
        waitFor { find(access, "nedap AB12CD") != null && find(access, "Подъезд 1") != null }
        // The key found for the reader must be stored in the user's bleKeys.
        assertTrue(app.user.bleKeys.contains("AB12CD"))
        tap(access, "Отмена")
        val door = access.findViewById<View>(R.id.openDoorButton)
        // After cancelling, the open-door button must become visible.
        waitFor { door.visibility == View.VISIBLE }

        door.performClick()
        // The failure appears in a dialog, so the dialog's own window is searched. The let yields
        // null while no dialog exists, and the wait goes on.
        waitFor { ShadowDialog.getLatestDialog()?.let { find(it.window!!.decorView, "Устройство не найдено") } != null }
    }

    
    
    
    
}
