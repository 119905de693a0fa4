/*
 * Passes the invoices request to the repository unchanged. It sets no schedulers and adds no logic
 * of its own.
 */
package ru.talneren.superdom.explotation.invoices.domain.interactor

import io.reactivex.Single
import ru.talneren.superdom.explotation.invoices.domain.model.InvoiceDataItem
import ru.talneren.superdom.explotation.invoices.domain.repository.InvoiceRepository

class InvoiceInteractorImpl(private val repository: InvoiceRepository) : InvoiceInteractor {
    override fun getInvoices(): Single<InvoiceDataItem> = repository.getInvoices()
}
