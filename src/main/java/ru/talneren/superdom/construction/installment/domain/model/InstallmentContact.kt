package ru.talneren.superdom.construction.installment.domain.model

import com.google.gson.annotations.SerializedName

/** A person the company may call about the contract. */
data class InstallmentContact(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String,
    @SerializedName("phone") val phone: String
)
