/*
 * Retrofit endpoints for cameras, each returning a Single of BaseResponse.
 */
package ru.talneren.superdom.explotation.cameras.data.remote.network

import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.explotation.cameras.data.remote.dto.CameraArchiveResponse
import ru.talneren.superdom.explotation.cameras.data.remote.dto.CameraDto

/** Archive times are Unix seconds. */
interface CameraApi {

    @GET("cameras")
    fun getCameras(): Single<BaseResponse<List<CameraDto>>>

    @GET("cameras/{id}/archive/dates")
    fun getArchiveDates(@Path("id") cameraId: Int): Single<BaseResponse<List<Long>>>

    /**
     * cameraId fills the {id} path segment, and from and to go into the query. For example,
     * getArchive(3, 1000, 2000) requests cameras/3/archive?from=1000&to=2000 relative to the base
     * URL.
     */
    @GET("cameras/{id}/archive")
    fun getArchive(
        @Path("id") cameraId: Int,
        @Query("from") from: Long,
        @Query("to") to: Long
    ): Single<BaseResponse<CameraArchiveResponse>>
}
