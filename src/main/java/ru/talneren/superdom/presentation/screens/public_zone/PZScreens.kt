/*
 * Cicerone screen that starts PublicZoneActivity with data, which may be null, under the "data"
 * extra.
 */
package ru.talneren.superdom.presentation.screens.public_zone

import android.content.Intent
import com.github.terrakok.cicerone.androidx.ActivityScreen
import ru.talneren.superdom.presentation.activity.PublicZoneActivity

object PZScreens {
    fun pubLicZoneActivity(data: String?) = ActivityScreen {
        Intent(it, PublicZoneActivity::class.java).putExtra("data", data)
    }
}
