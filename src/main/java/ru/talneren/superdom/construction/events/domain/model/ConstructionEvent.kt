package ru.talneren.superdom.construction.events.domain.model

import com.google.gson.annotations.SerializedName

/** An event of the developer, e.g. an excursion to the building site; type is the server's code. */
data class ConstructionEvent(
    @SerializedName("id") val id: String,
    @SerializedName("title") val title: String,
    @SerializedName("date") val date: String,
    @SerializedName("type") val type: String,
    @SerializedName("image") val image: String?
)
