package ru.talneren.superdom.construction.personaldata.domain.model

import com.google.gson.annotations.SerializedName

/** New passport data and the ids of the uploaded scans. */
data class PassportForm(
    @SerializedName("series") val series: String,
    @SerializedName("number") val number: String,
    @SerializedName("issuedBy") val issuedBy: String,
    @SerializedName("issueDate") val issueDate: String,
    @SerializedName("scanFileIds") val scanFileIds: List<String>
)
