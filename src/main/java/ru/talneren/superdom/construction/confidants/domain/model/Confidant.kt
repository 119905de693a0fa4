package ru.talneren.superdom.construction.confidants.domain.model

import com.google.gson.annotations.SerializedName

/** A person the user trusts to act for them, e.g. at the acceptance of the flat. */
data class Confidant(
    @SerializedName("id") val id: Int,
    @SerializedName("fullName") val fullName: String,
    @SerializedName("phone") val phone: String
)
