/*
 * Gson body for adding a contact; AddedContactDetailsMapper builds it from the trimmed form.
 */
package ru.talneren.superdom.construction.installment.data.remote.dto.request

import com.google.gson.annotations.SerializedName

data class ContactRequest(
    @SerializedName("surname") val surname: String,
    @SerializedName("name") val name: String,
    @SerializedName("patronymic") val patronymic: String,
    @SerializedName("phone") val phone: String
)
