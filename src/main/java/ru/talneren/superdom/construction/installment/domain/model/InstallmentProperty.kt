package ru.talneren.superdom.construction.installment.domain.model

import com.google.gson.annotations.SerializedName

/** A titled value of the contract, e.g. the price or the term. */
data class InstallmentProperty(
    @SerializedName("title") val title: String,
    @SerializedName("value") val value: String
)
