package ru.talneren.superdom.core.base.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * What an empty or failed screen shows: an emoji, a text and an optional button title.
 */
data class Placeholder(
    @SerializedName("emoji") val emoji: String?,
    @SerializedName("text") val text: String?,
    @SerializedName("button") val button: String?
) : Serializable
