/*
 * Passes each call to CameraRepository with the same arguments and returns its Single unchanged.
 * Filtering, defaults and error handling therefore come from the repository implementation in use.
 */
package ru.talneren.superdom.explotation.cameras.domain.interactor

import io.reactivex.Single
import ru.talneren.superdom.explotation.cameras.domain.model.Camera
import ru.talneren.superdom.explotation.cameras.domain.model.CameraData
import ru.talneren.superdom.explotation.cameras.domain.repository.CameraRepository

class CameraInteractorImpl(
    private val repository: CameraRepository
) : CameraInteractor {

    override fun getCameras(): Single<List<Camera>> = repository.getCameras()

    override fun getArchiveDates(cameraId: Int): Single<List<Long>> = repository.getArchiveDates(cameraId)

    override fun getArchive(cameraId: Int, title: String, from: Long, to: Long): Single<CameraData> =
        repository.getArchive(cameraId, title, from, to)
}
