package ru.talneren.superdom.construction.feedback.domain.model

import com.google.gson.annotations.SerializedName

/** A text with its attached files: the appeal itself or the answer to it. */
data class AppealMessage(
    @SerializedName("text") val text: String,
    @SerializedName("files") val files: List<AppealFile>
)
