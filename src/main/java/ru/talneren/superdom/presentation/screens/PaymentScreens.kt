/*
 * Cicerone screen that opens PaymentWebViewActivity with the given url under the "url" extra,
 * built from the Context that Cicerone supplies.
 */
package ru.talneren.superdom.presentation.screens

import android.content.Intent
import com.github.terrakok.cicerone.androidx.ActivityScreen
import ru.talneren.superdom.presentation.activity.PaymentWebViewActivity

object PaymentScreens {
    fun paymentWebViewActivity(url: String) = ActivityScreen {
        Intent(it, PaymentWebViewActivity::class.java).putExtra("url", url)
    }
}
