package ru.talneren.superdom.construction.confidants.domain.model

import com.google.gson.annotations.SerializedName

/** A confidant to add, with the uploaded power of attorney. */
data class NewConfidant(
    @SerializedName("fullName") val fullName: String,
    @SerializedName("phone") val phone: String,
    @SerializedName("powerOfAttorneyFileId") val powerOfAttorneyFileId: String?
)
