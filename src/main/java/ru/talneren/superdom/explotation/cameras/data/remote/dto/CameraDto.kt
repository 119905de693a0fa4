/*
 * Gson shape of one camera in the list response. Every field is nullable because a missing key
 * leaves it null, and CameraRepositoryImpl fills in the defaults.
 */
package ru.talneren.superdom.explotation.cameras.data.remote.dto

import com.google.gson.annotations.SerializedName

data class CameraDto(
    @SerializedName("id") val id: Int?,
    @SerializedName("title") val title: String?,
    @SerializedName("image") val image: String?,
    @SerializedName("streamURL") val streamURL: String?,
    @SerializedName("hasArchive") val hasArchive: Boolean?,
    @SerializedName("ipCameraTypeTitle") val ipCameraTypeTitle: String?
)
