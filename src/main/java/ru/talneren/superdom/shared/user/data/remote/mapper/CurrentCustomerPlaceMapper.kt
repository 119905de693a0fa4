/*
 * RxJava Function that turns the wrapped list of place DTOs into domain CurrentCustomerPlace
 * objects, one for each entry and in the same order. UserRepositoryImpl passes it to Single.map
 * right after apiCompose, so it sees each reply that reaches that point.
 */
package ru.talneren.superdom.shared.user.data.remote.mapper

import io.reactivex.functions.Function
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.shared.user.data.remote.dto.CurrentCustomerPlaceResponse
import ru.talneren.superdom.shared.user.domain.model.CurrentCustomerPlace

/** totalSum and debtTitle stay null when absent; other missing values become empty or zero. */
class CurrentCustomerPlaceMapper :
    Function<BaseResponse<List<CurrentCustomerPlaceResponse>>, List<CurrentCustomerPlace>> {

    /**
     * An empty data list gives an empty result. Example: an entry holding only placeId "7" maps to
     * tenantId 0, address "", isSmartHomeEnabled false and totalSum null.
     */
    override fun apply(response: BaseResponse<List<CurrentCustomerPlaceResponse>>): List<CurrentCustomerPlace> =
        response.data.map {
            // Defaults cannot be told apart from real values later, so a check such as tenantId ==
            // 0 also matches an id the server left out.
            CurrentCustomerPlace(
            placeId = it.placeId ?: "",
            tenantPlaceId = it.tenantPlaceId ?: 0,
            tenantId = it.tenantId ?: 0,
            address = it.address ?: "",
            totalSum = it.totalSum,
            buildingId = it.buildingId ?: "",
            buildingTitle = it.buildingTitle ?: "",
            buildingImage = it.buildingImage ?: "",
            isInConstruction = it.isInConstruction ?: false,
            placeTypeId = it.placeTypeId ?: 0,
            placeTypeTitle = it.placeTypeTitle ?: "",
            placeTypeImage = it.placeTypeImage ?: "",
            placeToCustomerStatusId = it.placeToCustomerStatusId ?: 0,
            placeToCustomerStatusTitle = it.placeToCustomerStatusTitle ?: "",
            companyId = it.companyId ?: 0,
            companyTitle = it.companyTitle ?: "",
            companyTypeId = it.companyTypeId ?: 0,
            companyLogo = it.companyLogo ?: "",
            companyWebSite = it.companyWebSite ?: "",
            companyThemeColor = it.companyThemeColor ?: "",
            companyThemeColorHex = it.companyThemeColorHex ?: "",
            isSmartHomeEnabled = it.isSmartHomeEnabled ?: false,
            debtTitle = it.debtTitle,
            companyTypeIcon = it.companyTypeIcon ?: "",
            customerBadges = it.customerBadges ?: 0,
            placeBadges = it.placeBadges ?: 0
            )
        }
}
