package ru.talneren.superdom.construction.feedback.domain.model

import com.google.gson.annotations.SerializedName

/** A new appeal: its theme, text, the e-mail for the answer and the uploaded files' ids. */
data class NewAppeal(
    @SerializedName("themeId") val themeId: String,
    @SerializedName("text") val text: String,
    @SerializedName("email") val email: String?,
    @SerializedName("fileIds") val fileIds: List<String>
)
