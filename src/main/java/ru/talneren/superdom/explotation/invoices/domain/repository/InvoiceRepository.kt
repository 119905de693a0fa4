/*
 * Data-layer contract that returns the invoices screen data as one Single.
 */
package ru.talneren.superdom.explotation.invoices.domain.repository

import io.reactivex.Single
import ru.talneren.superdom.explotation.invoices.domain.model.InvoiceDataItem

interface InvoiceRepository {
    fun getInvoices(): Single<InvoiceDataItem>
}
