/*
 * Retrofit endpoint that posts the phone number as a form field to nps/calls and expects no
 * response body.
 */
package ru.talneren.superdom.construction.shared.receiver.npscallstate.data.remote.network

import io.reactivex.Completable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface NpsCallApi {

    @FormUrlEncoded
    @POST("nps/calls")
    fun registerCall(@Field("phone") phone: String): Completable
}
