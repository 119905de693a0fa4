package ru.talneren.superdom.shared.upload.data.remote.network

import io.reactivex.Single
import okhttp3.MultipartBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import ru.talneren.superdom.data.http.base.BaseResponse

/**
 * The part goes out under the name it was built with, "file" in UploadRepositoryImpl.
 */
interface UploadApi {

    /** Uploads a file; the answer is the uploaded file's id. */
    @Multipart
    @POST("files")
    fun upload(@Part file: MultipartBody.Part): Single<BaseResponse<String>>
}
