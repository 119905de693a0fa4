package ru.talneren.superdom.explotation.meter.data.remote.network

import io.reactivex.Completable
import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.explotation.meter.data.remote.dto.MeteringDataResponse
import ru.talneren.superdom.explotation.meter.data.remote.dto.MeteringHistoryDataResponse
import ru.talneren.superdom.explotation.meter.data.remote.dto.MeteringHistoryResponse

/**
 * Retrofit interface for the metering endpoints. Most paths are built from METERING_URL, and every
 * argument is sent as a query parameter, including those of the POST and PUT calls, which send no
 * body. Reads return Single<BaseResponse<...>>, and writes return Completable, which ignores any
 * response body.
 */
interface MeteringApi {

    /**
     * The path has no leading slash, so Retrofit resolves it against the base URL's path and gives
     * meteringdata/dashboard.
     */
    @GET(METERING_URL + "/dashboard")
    fun getMeteringData(): Single<BaseResponse<MeteringDataResponse>>

    /**
     * Unlike the other calls, this path is not under METERING_URL, and eventTypeIds falls back to
     * 4 when a caller omits it.
     */
    @GET("events")
    fun getHistoryData(@Query("fromRow") fromRow: Int, @Query("eventTypeIds") eventTypeIds: Int = 4): Single<BaseResponse<MeteringHistoryDataResponse>>

    /**
     * fromRow defaults to 0, so callers that pass only period get history from the first row.
     */
    @GET(METERING_URL + "/history")
    fun getHistory(
        @Query("fromRow") fromRow: Int = 0,
        @Query("period") period: String
    ): Single<BaseResponse<MeteringHistoryResponse>>

    @GET(METERING_URL + "/form")
    fun getInputForm(@Query("meteringGroupId") meteringGroupId: String)

    @GET(METERING_URL + "/chart")
    fun getGraph(@Query("meteringGroupId") meteringGroupId: String)


    /**
     * meteringGroupId goes in the query string even though this is a POST.
     */
    @POST(METERING_URL + "/bunchCreate")
    fun postMeteringData(@Query("meteringGroupId") meteringGroupId: String): Completable

    @PUT(METERING_URL + "/deviceLabel")
    fun changeMeteringName(
        @Query("meteringDeviceId") meteringDeviceId: String,
        @Query("meteringDeviceLabel") meteringDeviceLabel: String
    ): Completable


    companion object {
        private const val METERING_URL = "meteringdata"
    }

}
