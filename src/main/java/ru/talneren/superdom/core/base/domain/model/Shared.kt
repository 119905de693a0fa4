package ru.talneren.superdom.core.base.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Sharing data of a page: the link to share, its title and the page icon.
 */
data class Shared(
    @SerializedName("link") val link: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("pageIcon") val pageIcon: String?
) : Serializable
