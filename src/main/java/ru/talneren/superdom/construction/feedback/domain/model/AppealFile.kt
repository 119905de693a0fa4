/*
 * One attached file read from JSON: its download url, display name and whether it is an image.
 */
package ru.talneren.superdom.construction.feedback.domain.model

import com.google.gson.annotations.SerializedName

data class AppealFile(
    @SerializedName("url") val url: String,
    @SerializedName("name") val name: String,
    @SerializedName("isImage") val isImage: Boolean
)
