/*
 * One row of the installments page as Gson reads it: an integer id, display strings for project,
 * offer, contract and price, and a status with a title and a colour.
 */
package ru.talneren.superdom.construction.installment.domain.model

import com.google.gson.annotations.SerializedName

data class InstallmentItem(
    @SerializedName("id") val id: Int,
    @SerializedName("projectTitle") val projectTitle: String,
    @SerializedName("offerInfo") val offerInfo: String,
    @SerializedName("contractInfo") val contractInfo: String,
    @SerializedName("offerPrice") val offerPrice: String,
    @SerializedName("status") val status: InstallmentStatus
)
