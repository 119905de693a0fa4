/*
 * Forwards the multipart part straight to UploadApi and returns its Single unchanged, adding no
 * error handling or thread switching.
 */
package ru.talneren.superdom.shared.upload.data.remote.datasource

import okhttp3.MultipartBody
import ru.talneren.superdom.shared.upload.data.remote.network.UploadApi

class UploadRemoteDataSourceImpl(
    private val api: UploadApi
) : UploadRemoteDataSource {

    override fun upload(file: MultipartBody.Part) = api.upload(file)
}
