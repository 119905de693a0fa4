/*
 * Navigation screens for orders; each ordersScreen() call yields a screen that creates a new
 * OrdersFragment.
 */
package ru.talneren.superdom.explotation.orders

import com.github.terrakok.cicerone.androidx.FragmentScreen
import ru.talneren.superdom.explotation.orders.presentation.fragment.OrdersFragment

object OrdersScreens {
    fun ordersScreen() = FragmentScreen { OrdersFragment() }
}
