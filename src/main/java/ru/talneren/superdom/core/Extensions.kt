/*
 * Context helpers that report analytics events through YandexMetrica and open the dialler.
 */
package ru.talneren.superdom.core

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.yandex.metrica.YandexMetrica
import ru.talneren.superdom.domain.entity.AnalyticsEvent

fun Context.reportAnalyticsEvent(event: AnalyticsEvent) {
    // The name is lowercased before reporting, so a name of ORDER_CALL is reported as order_call.
    YandexMetrica.reportEvent(event.name.lowercase())
}

fun Context.reportStringEvent(event: String) {
    YandexMetrica.reportEvent(event)
}

/** Opens the dialler with the number filled in. */
fun Context.startCall(phone: String) {
    startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
