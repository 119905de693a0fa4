/*
 * Retrofit endpoint that POSTs a PassportForm as the request body; the Completable completes on a
 * successful response and ignores any body.
 */
package ru.talneren.superdom.construction.personaldata.data.remote.network

import io.reactivex.Completable
import retrofit2.http.Body
import retrofit2.http.POST
import ru.talneren.superdom.construction.personaldata.domain.model.PassportForm

interface PersonalDataApi {

    @POST("personal-data/passport")
    fun changePassportData(@Body form: PassportForm): Completable
}
