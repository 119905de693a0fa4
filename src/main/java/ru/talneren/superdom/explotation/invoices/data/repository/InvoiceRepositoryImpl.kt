/*
 * Fetches invoices from the remote source, passes the response through the base class's apiCompose
 * transformer, then maps the result to the domain InvoiceDataItem. The mapper sees only what
 * apiCompose emits, so the compose step has to come before the map. Each call to getInvoices
 * creates a new InvoiceDataMapper.
 */
package ru.talneren.superdom.explotation.invoices.data.repository

import io.reactivex.Single
import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.data.http.base.BaseRemoteRepository
import ru.talneren.superdom.explotation.invoices.data.mapper.InvoiceDataMapper
import ru.talneren.superdom.explotation.invoices.data.remote.datasource.InvoiceRemoteDataSource
import ru.talneren.superdom.explotation.invoices.domain.model.InvoiceDataItem
import ru.talneren.superdom.explotation.invoices.domain.repository.InvoiceRepository

class InvoiceRepositoryImpl(
    private val invoiceRemoteDataSource: InvoiceRemoteDataSource,
    apiErrorHandler: ApiErrorHandler
) : BaseRemoteRepository(apiErrorHandler), InvoiceRepository {

    override fun getInvoices(): Single<InvoiceDataItem> =
        invoiceRemoteDataSource.getInvoices()
            .compose(apiCompose())
            .map(InvoiceDataMapper())
}
