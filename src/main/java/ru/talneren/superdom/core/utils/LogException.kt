package ru.talneren.superdom.core.utils

import android.content.Context
import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics

/** Logs a caught exception and sends it to Crashlytics as a non-fatal one. */
fun logException(context: Context, throwable: Throwable) {
    // The tag is the passed context's class name, e.g. "MainActivity".
    Log.e(context.javaClass.simpleName, throwable.message, throwable)
    FirebaseCrashlytics.getInstance().recordException(throwable)
}
