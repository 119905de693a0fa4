package ru.talneren.superdom.construction.acceptance.domain.model

import com.google.gson.annotations.SerializedName

/** The signer's passport as the developer has it, for the user to check before the acceptance. */
data class PassportData(
    @SerializedName("fullName") val fullName: String,
    @SerializedName("series") val series: String,
    @SerializedName("number") val number: String,
    @SerializedName("issuedBy") val issuedBy: String,
    @SerializedName("issueDate") val issueDate: String
)
