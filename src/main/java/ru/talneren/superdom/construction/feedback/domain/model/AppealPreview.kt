/*
 * The short form of an appeal, read from JSON for the list: its id, theme, date and status.
 */
package ru.talneren.superdom.construction.feedback.domain.model

import com.google.gson.annotations.SerializedName

data class AppealPreview(
    @SerializedName("id") val id: String,
    @SerializedName("theme") val theme: String,
    @SerializedName("date") val date: String,
    @SerializedName("status") val status: AppealStatus
)
