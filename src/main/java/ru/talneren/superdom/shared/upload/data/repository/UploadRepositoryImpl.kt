/*
 * Uploads a local file through the remote source and emits the data string from the server's
 * wrapped reply.
 */
package ru.talneren.superdom.shared.upload.data.repository

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import java.io.File
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.data.http.base.BaseRemoteRepository
import ru.talneren.superdom.shared.upload.data.remote.datasource.UploadRemoteDataSource
import ru.talneren.superdom.shared.upload.domain.repository.UploadRepository

class UploadRepositoryImpl(
    apiErrorHandler: ApiErrorHandler,
    private val uploadRemoteDataSource: UploadRemoteDataSource
) : BaseRemoteRepository(apiErrorHandler), UploadRepository {

    /**
     * The part is named file and carries the local file name. asRequestBody sets no media type,
     * and the file is read only when the request body is written. apiCompose runs before the data
     * is unwrapped, and results are delivered on the Android main thread.
     */
    override fun upload(file: File): Single<String> =
        uploadRemoteDataSource.upload(MultipartBody.Part.createFormData("file", file.name, file.asRequestBody()))
            .compose(apiCompose())
            .map { it.data }
            .observeOn(AndroidSchedulers.mainThread())
}
