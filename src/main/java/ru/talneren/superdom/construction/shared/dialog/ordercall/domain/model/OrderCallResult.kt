/*
 * Server answer to an ordered call, shown as the success dialog's title and text.
 */
package ru.talneren.superdom.construction.shared.dialog.ordercall.domain.model

import com.google.gson.annotations.SerializedName

data class OrderCallResult(
    @SerializedName("title") val title: String?,
    @SerializedName("description") val description: String?
)
