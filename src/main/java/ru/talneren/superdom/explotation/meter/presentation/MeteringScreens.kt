/*
 * Builds the Cicerone navigation targets for the metering flow. The fragment screens create a new
 * fragment each time they are opened. createMetricsScreen starts CreateMetricsActivity with the
 * group id and title as intent extras, under keys defined on MeteringFragment.
 */
package ru.talneren.superdom.explotation.meter.presentation

import android.content.Intent
import com.github.terrakok.cicerone.androidx.ActivityScreen
import com.github.terrakok.cicerone.androidx.FragmentScreen
import ru.talneren.superdom.explotation.meter.presentation.fragment.MeteringFragment
import ru.talneren.superdom.explotation.meter.presentation.fragment.MeteringHistoryFragment
import ru.talneren.superdom.presentation.activity.CreateMetricsActivity

object MeteringScreens {
    fun meteringScreen(): FragmentScreen = FragmentScreen { MeteringFragment.newInstance() }

    fun meteringHistoryScreen(): FragmentScreen = FragmentScreen { MeteringHistoryFragment.newInstance() }

    fun createMetricsScreen(id: String, title: String) = ActivityScreen {
        Intent(it, CreateMetricsActivity::class.java)
            .putExtra(MeteringFragment.ID_TAG, id)
            .putExtra(MeteringFragment.TITLE_TAG, title)
    }
}
