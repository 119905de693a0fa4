/*
 * Passes the invoices request straight to the Retrofit API with no mapping or error handling;
 * InvoiceRepositoryImpl adds both on top.
 */
package ru.talneren.superdom.explotation.invoices.data.remote.datasource

import io.reactivex.Single
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.explotation.invoices.data.remote.dto.InvoiceResponse
import ru.talneren.superdom.explotation.invoices.data.remote.network.InvoiceApi

class InvoiceRemoteDataSourceImpl(private val api: InvoiceApi) : InvoiceRemoteDataSource {
    override fun getInvoices(): Single<BaseResponse<InvoiceResponse>> = api.getInvoices()
}
