/*
 * Turns camera responses into domain models. Each call runs the remote source's Single through
 * apiCompose from BaseRemoteRepository, then maps the response data and fills defaults for missing
 * fields.
 */
package ru.talneren.superdom.explotation.cameras.data.repository

import io.reactivex.Single
import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.data.http.base.BaseRemoteRepository
import ru.talneren.superdom.explotation.cameras.data.remote.datasource.CameraRemoteDataSource
import ru.talneren.superdom.explotation.cameras.domain.model.Camera
import ru.talneren.superdom.explotation.cameras.domain.model.CameraData
import ru.talneren.superdom.explotation.cameras.domain.repository.CameraRepository

class CameraRepositoryImpl(
    private val cameraRemoteDataSource: CameraRemoteDataSource,
    apiErrorHandler: ApiErrorHandler
) : BaseRemoteRepository(apiErrorHandler), CameraRepository {

    /** A camera without an id or a stream is left out. */
    override fun getCameras(): Single<List<Camera>> =
        cameraRemoteDataSource.getCameras()
            .compose(apiCompose())
            .map { response ->
                response.data.mapNotNull {
                    // return@mapNotNull null returns null from the lambda, and mapNotNull drops
                    // that entry. So {id=5, streamURL=null} yields nothing, while {id=7,
                    // title=null, streamURL="u"} yields a Camera titled "" with hasArchive false.
                    // image stays nullable.
                    Camera(
                        id = it.id ?: return@mapNotNull null,
                        title = it.title ?: "",
                        image = it.image,
                        streamURL = it.streamURL ?: return@mapNotNull null,
                        hasArchive = it.hasArchive ?: false,
                        ipCameraTypeTitle = it.ipCameraTypeTitle ?: ""
                    )
                }
            }

    override fun getArchiveDates(cameraId: Int): Single<List<Long>> =
        cameraRemoteDataSource.getArchiveDates(cameraId)
            .compose(apiCompose())
            .map { it.data }

    /**
     * The title is not in the response; it comes from the caller and is carried into the result.
     */
    override fun getArchive(cameraId: Int, title: String, from: Long, to: Long): Single<CameraData> =
        cameraRemoteDataSource.getArchive(cameraId, from, to)
            .compose(apiCompose())
            .map {
                // The times in the result are the requested from and to, not values from the
                // server. A missing stream address becomes "" and missing intervals become an
                // empty list.
                CameraData(
                    cameraId = cameraId,
                    title = title,
                    streamUrl = it.data.streamUrl ?: "",
                    startTime = from,
                    endTime = to,
                    intervals = it.data.intervals.orEmpty()
                )
            }
}
