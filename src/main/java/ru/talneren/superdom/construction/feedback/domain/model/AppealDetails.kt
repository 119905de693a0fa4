package ru.talneren.superdom.construction.feedback.domain.model

import com.google.gson.annotations.SerializedName

/** cancelButton is the button's title while the appeal can still be cancelled. */
data class AppealDetails(
    @SerializedName("id") val id: String,
    @SerializedName("theme") val theme: String,
    @SerializedName("date") val date: String,
    @SerializedName("status") val status: AppealStatus,
    @SerializedName("phone") val phone: String?,
    @SerializedName("cancelButton") val cancelButton: String?,
    @SerializedName("appeal") val appeal: AppealMessage,
    @SerializedName("answer") val answer: AppealMessage?
)
