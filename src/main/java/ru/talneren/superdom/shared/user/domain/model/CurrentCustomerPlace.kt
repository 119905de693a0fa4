/*
 * Immutable value holding one customer place together with its building, place type, customer
 * status, company details and badge counts, compared and copied by value as a data class.
 */
package ru.talneren.superdom.shared.user.domain.model

/**
 * Only companyTypeIcon and placeBadges have defaults, and only totalSum and debtTitle are
 * nullable. Because customerBadges has no default but follows companyTypeIcon, callers must use
 * named arguments to skip companyTypeIcon.
 */
data class CurrentCustomerPlace(
    val placeId: String,
    val tenantPlaceId: Int,
    val tenantId: Int,
    val address: String,
    val totalSum: String?,
    val buildingId: String,
    val buildingTitle: String,
    val buildingImage: String,
    val isInConstruction: Boolean,
    val placeTypeId: Int,
    val placeTypeTitle: String,
    val placeTypeImage: String,
    val placeToCustomerStatusId: Int,
    val placeToCustomerStatusTitle: String,
    val companyId: Int,
    val companyTitle: String,
    val companyTypeId: Int,
    val companyLogo: String,
    val companyWebSite: String,
    val companyThemeColor: String,
    val companyThemeColorHex: String,
    val isSmartHomeEnabled: Boolean,
    val debtTitle: String?,
    val companyTypeIcon: String = "",
    val customerBadges: Int,
    val placeBadges: Int = 0,
)
