package ru.talneren.superdom.explotation.meter.presentation

import com.github.terrakok.cicerone.androidx.FragmentScreen
import ru.talneren.superdom.explotation.meter.presentation.fragment.MeteringFragment
import ru.talneren.superdom.explotation.meter.presentation.fragment.MeteringHistoryFragment

object MeteringScreens {
    fun meteringScreen(): FragmentScreen = FragmentScreen { MeteringFragment.newInstance() }

    fun meteringHistoryScreen(): FragmentScreen = FragmentScreen { MeteringHistoryFragment.newInstance() }
}
