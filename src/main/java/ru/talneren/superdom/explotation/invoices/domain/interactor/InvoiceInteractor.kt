/*
 * Domain entry point that loads the invoices screen data as one Single.
 */
package ru.talneren.superdom.explotation.invoices.domain.interactor

import io.reactivex.Single
import ru.talneren.superdom.explotation.invoices.domain.model.InvoiceDataItem

interface InvoiceInteractor {
    fun getInvoices(): Single<InvoiceDataItem>
}
