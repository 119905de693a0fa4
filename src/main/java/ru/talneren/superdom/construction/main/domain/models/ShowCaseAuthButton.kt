/*
 * JSON shape of the showcase button; Gson reads action by the enum constant's name.
 */
package ru.talneren.superdom.construction.main.domain.models

import com.google.gson.annotations.SerializedName

data class ShowCaseAuthButton(
    @SerializedName("title") val title: String,
    @SerializedName("icon") val icon: String?,
    @SerializedName("action") val action: ShowCaseAuthButtonActionEnum
)
