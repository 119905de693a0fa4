/*
 * Cicerone screen factories for the design samples, one per sample fragment. Each call returns a
 * new FragmentScreen whose lambda builds a fresh fragment when the router opens it, so no fragment
 * instance is shared between navigations.
 */
package ru.talneren.superdom.sample.design

import com.github.terrakok.cicerone.androidx.FragmentScreen
import ru.talneren.superdom.sample.design.presentation.fragment.ButtonFragment
import ru.talneren.superdom.sample.design.presentation.fragment.CardsListFragment
import ru.talneren.superdom.sample.design.presentation.fragment.DatesFragment
import ru.talneren.superdom.sample.design.presentation.fragment.InfoItemFragment
import ru.talneren.superdom.sample.design.presentation.fragment.PlaceholderFragment
import ru.talneren.superdom.sample.design.presentation.fragment.ReactionsFragment
import ru.talneren.superdom.sample.design.presentation.fragment.TagFragment

object DesignSampleScreens {
    /**
     * Names differ slightly from the fragments; for example, cardListFragment opens
     * CardsListFragment.
     */
    fun buttonFragment() = FragmentScreen { ButtonFragment() }
    fun cardListFragment() = FragmentScreen { CardsListFragment() }
    fun tagFragment() = FragmentScreen { TagFragment() }
    fun datesFragment() = FragmentScreen { DatesFragment() }
    fun placeholderFragment() = FragmentScreen { PlaceholderFragment() }
    fun infoItemFragment() = FragmentScreen { InfoItemFragment() }
    fun reactionsFragment() = FragmentScreen { ReactionsFragment() }
}
