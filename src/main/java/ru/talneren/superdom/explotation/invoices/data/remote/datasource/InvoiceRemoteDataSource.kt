/*
 * Fetches the raw invoices response, wrapped in the shared BaseResponse envelope, as one RxJava
 * Single.
 */
package ru.talneren.superdom.explotation.invoices.data.remote.datasource

import io.reactivex.Single
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.explotation.invoices.data.remote.dto.InvoiceResponse

interface InvoiceRemoteDataSource {
    fun getInvoices(): Single<BaseResponse<InvoiceResponse>>
}
