/*
 * Cicerone screen factory. Each call returns a screen that creates a new InvoiceFragment whenever
 * the router opens it.
 */
package ru.talneren.superdom.explotation.invoices.presentation

import com.github.terrakok.cicerone.androidx.FragmentScreen
import ru.talneren.superdom.explotation.invoices.presentation.fragment.InvoiceFragment

object InvoiceScreen {
    fun invoiceMainScreen(): FragmentScreen = FragmentScreen { InvoiceFragment() }
}
