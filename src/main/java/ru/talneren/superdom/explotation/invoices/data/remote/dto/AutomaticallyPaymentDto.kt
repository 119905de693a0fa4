/*
 * Gson shape of the automatic payment block. Every field is nullable, because Gson leaves a
 * missing JSON key as null whatever Kotlin type is declared.
 */
package ru.talneren.superdom.explotation.invoices.data.remote.dto

import com.google.gson.annotations.SerializedName

data class AutomaticallyPaymentDto(
    @SerializedName("title") val title: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("icon") val icon: String?,
    @SerializedName("actionType") val actionType: String?,
    @SerializedName("screenId") val screenId: Int?,
    @SerializedName("url") val url: String?,
    @SerializedName("elementId") val elementId: Int?,
    @SerializedName("useIcon") val useIcon: Boolean?
)
