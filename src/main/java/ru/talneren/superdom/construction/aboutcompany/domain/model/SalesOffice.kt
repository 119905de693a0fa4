/*
 * Gson model of one sales office; latitude and longitude arrive as strings and go to openMap as
 * such, while office hours and phone may be missing.
 */
package ru.talneren.superdom.construction.aboutcompany.domain.model

import com.google.gson.annotations.SerializedName

data class SalesOffice(
    @SerializedName("title") val title: String,
    @SerializedName("address") val address: String,
    @SerializedName("officeHours") val officeHours: String?,
    @SerializedName("phone") val phone: String?,
    @SerializedName("latitude") val latitude: String,
    @SerializedName("longitude") val longitude: String,
    @SerializedName("projectIds") val projectIds: List<String>
)
