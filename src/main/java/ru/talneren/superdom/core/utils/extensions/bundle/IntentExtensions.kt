/*
 * Reads a Serializable intent extra as type T, using the typed lookup on Android 13 and later and
 * an untyped lookup with a cast before that.
 */
package ru.talneren.superdom.core.utils.extensions.bundle

import android.content.Intent
import android.os.Build

import java.io.Serializable

inline fun <reified T : Serializable> Intent.getSerializable(key: String): T? {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        getSerializableExtra(key, T::class.java)
    } else {
        // Because T is reified, the cast checks the type, so a value of another type throws
        // ClassCastException.
        @Suppress("DEPRECATION")
        getSerializableExtra(key) as T?
    }
}
