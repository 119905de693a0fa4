package ru.talneren.superdom.construction.feedback.domain.model

import com.google.gson.annotations.SerializedName

/** The status title and its design-system colour name. */
data class AppealStatus(
    @SerializedName("title") val title: String,
    @SerializedName("color") val color: String
)
