/*
 * Remote contract for cameras: the camera list, the archive dates of one camera, and an archive
 * span between two times. Each call returns an RxJava Single of BaseResponse.
 */
package ru.talneren.superdom.explotation.cameras.data.remote.datasource

import io.reactivex.Single
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.explotation.cameras.data.remote.dto.CameraArchiveResponse
import ru.talneren.superdom.explotation.cameras.data.remote.dto.CameraDto

interface CameraRemoteDataSource {

    fun getCameras(): Single<BaseResponse<List<CameraDto>>>

    fun getArchiveDates(cameraId: Int): Single<BaseResponse<List<Long>>>

    fun getArchive(cameraId: Int, from: Long, to: Long): Single<BaseResponse<CameraArchiveResponse>>
}
