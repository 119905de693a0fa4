/*
 * Gson model for one entry of the customer places list that UserApi returns.
 */
package ru.talneren.superdom.shared.user.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable because any key may be missing from the reply. Ids are mixed in type:
 * placeId and buildingId are strings, while tenantPlaceId, tenantId, placeTypeId and companyId are
 * ints. totalSum is a string rather than a number. placeId is the key UserRepositoryImpl compares
 * with the stored current place to keep the same place selected across reloads. companyThemeColor
 * and companyThemeColorHex arrive as two separate strings.
 */
data class CurrentCustomerPlaceResponse(
    @SerializedName("placeId") val placeId: String?,
    @SerializedName("tenantPlaceId") val tenantPlaceId: Int?,
    @SerializedName("tenantId") val tenantId: Int?,
    @SerializedName("address") val address: String?,
    @SerializedName("totalSum") val totalSum: String?,
    @SerializedName("buildingId") val buildingId: String?,
    @SerializedName("buildingTitle") val buildingTitle: String?,
    @SerializedName("buildingImage") val buildingImage: String?,
    @SerializedName("isInConstruction") val isInConstruction: Boolean?,
    @SerializedName("placeTypeId") val placeTypeId: Int?,
    @SerializedName("placeTypeTitle") val placeTypeTitle: String?,
    @SerializedName("placeTypeImage") val placeTypeImage: String?,
    @SerializedName("placeToCustomerStatusId") val placeToCustomerStatusId: Int?,
    @SerializedName("placeToCustomerStatusTitle") val placeToCustomerStatusTitle: String?,
    @SerializedName("companyId") val companyId: Int?,
    @SerializedName("companyTitle") val companyTitle: String?,
    @SerializedName("companyTypeId") val companyTypeId: Int?,
    @SerializedName("companyLogo") val companyLogo: String?,
    @SerializedName("companyWebSite") val companyWebSite: String?,
    @SerializedName("companyThemeColor") val companyThemeColor: String?,
    @SerializedName("companyThemeColorHex") val companyThemeColorHex: String?,
    @SerializedName("isSmartHomeEnabled") val isSmartHomeEnabled: Boolean?,
    @SerializedName("debtTitle") val debtTitle: String?,
    @SerializedName("companyTypeIcon") val companyTypeIcon: String?,
    @SerializedName("customerBadges") val customerBadges: Int?,
    @SerializedName("placeBadges") val placeBadges: Int?
)
