/*
 * A button described by the server: its title and an active flag, read by Gson.
 */
package ru.talneren.superdom.construction.installment.domain.model

import com.google.gson.annotations.SerializedName

data class Button(
    @SerializedName("title") val title: String,
    @SerializedName("active") val active: Boolean
)
