/*
 * Gson model of a button with a non-null title and an optional description and icon.
 */
package ru.talneren.superdom.construction.aboutcompany.domain.model

import com.google.gson.annotations.SerializedName

data class AboutCompanyItemButton(
    @SerializedName("title") val title: String,
    @SerializedName("description") val description: String?,
    @SerializedName("icon") val icon: String?
)
