/*
 * Retrofit endpoints of the installment section, relative to the client's base URL; each returns
 * an RxJava source that runs the request when subscribed. Reads come wrapped in BaseResponse,
 * contact changes return Completable with no response body, and the change-payment POST answers
 * with a title and a message.
 */
package ru.talneren.superdom.construction.installment.data.remote.network

import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import ru.talneren.superdom.construction.installment.data.remote.dto.request.ChangePaymentRequest
import ru.talneren.superdom.construction.installment.data.remote.dto.request.ContactRequest
import ru.talneren.superdom.construction.installment.data.remote.dto.response.InstallmentsResponse
import ru.talneren.superdom.construction.installment.domain.model.ChangePaymentResult
import ru.talneren.superdom.construction.installment.domain.model.ChangePaymentScreenData
import ru.talneren.superdom.construction.installment.domain.model.InstallmentDetails
import ru.talneren.superdom.data.http.base.BaseResponse

interface InstallmentApi {

    @GET("installments")
    fun getInstallments(): Single<BaseResponse<InstallmentsResponse>>

    @GET("installments/{idContract}")
    fun getInstallmentDetails(@Path("idContract") idContract: Int): Single<BaseResponse<InstallmentDetails>>

    /**
     * Both ids go into the path; the request has no body.
     */
    @DELETE("installments/{contractId}/contacts/{contactId}")
    fun deleteContact(@Path("contractId") contractId: Int, @Path("contactId") contactId: Int): Completable

    /**
     * The contact is sent as the JSON of ContactRequest.
     */
    @POST("installments/{contractId}/contacts")
    fun addContact(@Path("contractId") contractId: Int, @Body contact: ContactRequest): Completable

    /**
     * The same path serves GET for the screen data and POST for the change itself.
     */
    @GET("installments/{contractId}/payment")
    fun getChangePaymentInfo(@Path("contractId") contractId: Int): Single<BaseResponse<ChangePaymentScreenData>>

    @POST("installments/{contractId}/payment")
    fun changePayment(
        @Path("contractId") contractId: Int,
        @Body request: ChangePaymentRequest
    ): Single<BaseResponse<ChangePaymentResult>>
}
