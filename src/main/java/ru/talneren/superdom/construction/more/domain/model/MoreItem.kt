package ru.talneren.superdom.construction.more.domain.model

import com.google.gson.annotations.SerializedName

/** An entry of the construction area's "More" menu, opened by its link. */
data class MoreItem(
    @SerializedName("title") val title: String,
    @SerializedName("icon") val icon: String?,
    @SerializedName("link") val link: String
)
