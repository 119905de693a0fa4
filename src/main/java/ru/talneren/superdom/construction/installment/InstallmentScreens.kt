/*
 * Builds Cicerone screens for the installment flow; each wraps a factory, so the fragment is
 * created with the contract id only when the router shows the screen.
 */
package ru.talneren.superdom.construction.installment

import com.github.terrakok.cicerone.androidx.FragmentScreen
import ru.talneren.superdom.construction.installment.presentation.fragment.AddContactFragment
import ru.talneren.superdom.construction.installment.presentation.fragment.ChangePaymentFragment

object InstallmentScreens {
    fun AddContactScreen(contractId: Int) = FragmentScreen { AddContactFragment.newInstance(contractId) }

    fun ChangePaymentScreen(contractId: Int) = FragmentScreen { ChangePaymentFragment.newInstance(contractId) }
}
