/*
 * A document on the details screen: its title and URL string.
 */
package ru.talneren.superdom.construction.installment.domain.model

import com.google.gson.annotations.SerializedName

data class InstallmentDocument(
    @SerializedName("title") val title: String,
    @SerializedName("url") val url: String
)
