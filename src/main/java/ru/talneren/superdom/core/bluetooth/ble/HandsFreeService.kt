package ru.talneren.superdom.core.bluetooth.ble

import android.app.Service
import android.content.Intent
import android.os.IBinder

/**
 * Keeps hands-free access on while started; the key and readers come as the "keyItem" and
 * "readerItems" extras.
 */
class HandsFreeService : Service() {

    /**
     * Not restarted if the process is killed. The extras are not read here.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int = START_NOT_STICKY

    /**
     * Only started, never bound.
     */
    override fun onBind(intent: Intent?): IBinder? = null
}
