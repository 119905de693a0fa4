/*
 * Builds the navigation screen that opens PlaceDetailFragment for a given offer id.
 */
package ru.talneren.superdom.construction.booking

import com.github.terrakok.cicerone.androidx.FragmentScreen
import ru.talneren.superdom.presentation.fragment.publiczone.secondary.PlaceDetailFragment

object BookingScreens {
    fun placeDetailScreen(offerId: Int) = FragmentScreen { PlaceDetailFragment.newInstance(offerId) }
}
