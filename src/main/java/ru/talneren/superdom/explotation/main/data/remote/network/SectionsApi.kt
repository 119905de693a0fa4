/*
 * Retrofit endpoint for the control tab. ControlTabRepositoryImpl calls it both for the tab data
 * and for the showcase button.
 */
package ru.talneren.superdom.explotation.main.data.remote.network

import io.reactivex.Single
import retrofit2.http.GET
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.explotation.main.data.remote.dto.ControlTabResponse

interface SectionsApi {
    @GET("sections/control")
    fun getControlTab(): Single<BaseResponse<ControlTabResponse>>
}
