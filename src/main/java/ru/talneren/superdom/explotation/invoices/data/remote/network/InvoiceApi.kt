/*
 * Retrofit declaration of the invoices GET request. The path is relative to the client's base URL,
 * and the enveloped response comes back as a Single.
 */
package ru.talneren.superdom.explotation.invoices.data.remote.network

import io.reactivex.Single
import retrofit2.http.GET
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.explotation.invoices.data.remote.dto.InvoiceResponse

interface InvoiceApi {
    @GET("invoices")
    fun getInvoices(): Single<BaseResponse<InvoiceResponse>>
}
