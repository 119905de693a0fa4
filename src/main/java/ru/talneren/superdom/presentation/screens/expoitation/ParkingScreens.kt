/*
 * Cicerone screen that starts CarsActivity with the pass id put as an Int under the "passId"
 * extra.
 */
package ru.talneren.superdom.presentation.screens.expoitation

import android.content.Intent
import com.github.terrakok.cicerone.androidx.ActivityScreen
import ru.talneren.superdom.presentation.activity.CarsActivity

object ParkingScreens {
    fun carsActivity(passId: Int) = ActivityScreen {
        Intent(it, CarsActivity::class.java).putExtra("passId", passId)
    }
}
