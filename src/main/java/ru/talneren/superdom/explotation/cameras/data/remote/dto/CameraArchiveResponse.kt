/*
 * Gson body of an archive request: a stream address and the recorded intervals, both nullable.
 */
package ru.talneren.superdom.explotation.cameras.data.remote.dto

import com.google.gson.annotations.SerializedName

data class CameraArchiveResponse(
    @SerializedName("streamUrl") val streamUrl: String?,
    @SerializedName("intervals") val intervals: List<String>?
)
