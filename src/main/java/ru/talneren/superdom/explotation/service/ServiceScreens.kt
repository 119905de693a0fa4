package ru.talneren.superdom.explotation.service

import com.github.terrakok.cicerone.androidx.FragmentScreen
import ru.talneren.superdom.explotation.service.presentation.fragment.ServiceCategoryFragment

object ServiceScreens {
    fun categoryScreen(id: Int): FragmentScreen = FragmentScreen { ServiceCategoryFragment.newInstance(id) }
}
