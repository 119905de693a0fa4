/*
 * Remote source that sends one multipart file part and returns the server's wrapped string reply.
 */
package ru.talneren.superdom.shared.upload.data.remote.datasource

import io.reactivex.Single
import okhttp3.MultipartBody
import ru.talneren.superdom.data.http.base.BaseResponse

interface UploadRemoteDataSource {
    fun upload(file: MultipartBody.Part): Single<BaseResponse<String>>
}
