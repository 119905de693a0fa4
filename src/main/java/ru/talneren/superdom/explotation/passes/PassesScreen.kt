/*
 * Navigation screen for passes; each passFragment() call yields a screen that creates a new
 * PassFragment.
 */
package ru.talneren.superdom.explotation.passes

import com.github.terrakok.cicerone.androidx.FragmentScreen
import ru.talneren.superdom.explotation.passes.presentation.fragment.PassFragment

object PassesScreen {
    fun passFragment(): FragmentScreen = FragmentScreen { PassFragment() }
}
