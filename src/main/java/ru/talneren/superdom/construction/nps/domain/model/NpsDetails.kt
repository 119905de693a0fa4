package ru.talneren.superdom.construction.nps.domain.model

import com.google.gson.annotations.SerializedName

/** An NPS poll: the question and the labels of the scale's ends (0 and 10). */
data class NpsDetails(
    @SerializedName("id") val id: String,
    @SerializedName("question") val question: String,
    @SerializedName("minLabel") val minLabel: String?,
    @SerializedName("maxLabel") val maxLabel: String?
)
