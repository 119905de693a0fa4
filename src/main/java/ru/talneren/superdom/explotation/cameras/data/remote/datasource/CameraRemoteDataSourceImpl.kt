/*
 * Passes each call straight to the Retrofit CameraApi with the same arguments and returns its
 * Single unchanged. Nothing here maps results or handles errors; CameraRepositoryImpl does that
 * through apiCompose.
 */
package ru.talneren.superdom.explotation.cameras.data.remote.datasource

import io.reactivex.Single
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.explotation.cameras.data.remote.dto.CameraArchiveResponse
import ru.talneren.superdom.explotation.cameras.data.remote.dto.CameraDto
import ru.talneren.superdom.explotation.cameras.data.remote.network.CameraApi

class CameraRemoteDataSourceImpl(
    private val api: CameraApi
) : CameraRemoteDataSource {

    override fun getCameras(): Single<BaseResponse<List<CameraDto>>> = api.getCameras()

    override fun getArchiveDates(cameraId: Int): Single<BaseResponse<List<Long>>> =
        api.getArchiveDates(cameraId)

    /**
     * from and to are passed on exactly as given, and the API sends them as query parameters.
     */
    override fun getArchive(cameraId: Int, from: Long, to: Long): Single<BaseResponse<CameraArchiveResponse>> =
        api.getArchive(cameraId, from, to)
}
