/*
 * Builds the Cicerone screen for payment; the lambda defers creating PaymentFragment with the
 * given context until the router navigates.
 */
package ru.talneren.superdom.shared.payment

import com.github.terrakok.cicerone.androidx.FragmentScreen
import ru.talneren.superdom.shared.payment.presentation.fragment.PaymentFragment

object PaymentScreens {
    fun paymentFragment(paymentContext: String): FragmentScreen = FragmentScreen {
        PaymentFragment.newInstance(paymentContext)
    }
}
