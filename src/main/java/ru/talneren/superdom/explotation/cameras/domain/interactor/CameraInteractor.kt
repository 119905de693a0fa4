/*
 * Domain contract for cameras: the camera list, the archive days of one camera, and a CameraData
 * for a span between two Unix-second times.
 */
package ru.talneren.superdom.explotation.cameras.domain.interactor

import io.reactivex.Single
import ru.talneren.superdom.explotation.cameras.domain.model.Camera
import ru.talneren.superdom.explotation.cameras.domain.model.CameraData

interface CameraInteractor {

    fun getCameras(): Single<List<Camera>>

    /** The days that have a recording, as Unix seconds. */
    fun getArchiveDates(cameraId: Int): Single<List<Long>>

    fun getArchive(cameraId: Int, title: String, from: Long, to: Long): Single<CameraData>
}
