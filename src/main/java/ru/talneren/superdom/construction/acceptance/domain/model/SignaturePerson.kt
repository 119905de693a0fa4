package ru.talneren.superdom.construction.acceptance.domain.model

import com.google.gson.annotations.SerializedName

/** Who signs the acceptance documents: the owner (id null) or one of their confidants. */
data class SignaturePerson(
    @SerializedName("id") val id: Int?,
    @SerializedName("fullName") val fullName: String
)
