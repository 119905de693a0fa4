/*
 * Repository contract for cameras, with the same three calls as CameraInteractor. getArchive takes
 * a title to place in the resulting CameraData.
 */
package ru.talneren.superdom.explotation.cameras.domain.repository

import io.reactivex.Single
import ru.talneren.superdom.explotation.cameras.domain.model.Camera
import ru.talneren.superdom.explotation.cameras.domain.model.CameraData

interface CameraRepository {

    fun getCameras(): Single<List<Camera>>

    fun getArchiveDates(cameraId: Int): Single<List<Long>>

    fun getArchive(cameraId: Int, title: String, from: Long, to: Long): Single<CameraData>
}
