/*
 * Carries what an offer screen shows. Most fields are nullable, but the favorite, renovation and
 * comparison flags, tagsMaxCount, similarityCriteria and promotions are not, so whoever builds the
 * model must always supply them. Prices and area are held as strings, not numbers.
 * mortgageCalculator, isShowSimilarOffers and offerPropertiesMaxCount may be null, so readers have
 * to handle that case.
 */
package ru.talneren.superdom.domain.model.public_zone.booking

import ru.talneren.superdom.data.http.model.response.item.PlaceProperty
import ru.talneren.superdom.data.http.model.response.item.TagItem
import ru.talneren.superdom.shared.pickerbottomsheet.domain.model.PickerItem

data class OfferDetailsModel(
    val id: Int?,
    val buildingTitle: String?,
    val buildingProjectTitle: String?,
    val price: String?,
    val oldPrice: String?,
    val discountPrice: String?,
    val description: String?,
    val totalAreaSize: String?,
    val generalInfo: String?,
    val pricePerMeter: String?,
    val images: ArrayList<String>?,
    val tags: ArrayList<TagItem>?,
    val inFavorite: Boolean,
    val shared: OfferSharedModel?,
    val offerButtons: ArrayList<OfferButtonModel>?,
    val tagsMaxCount: Int,
    val properties: ArrayList<PlaceProperty>?,
    val offerInfo: OfferInfoModel?,
    val mortgageCalculator: Boolean?,
    val hasRenovations: Boolean,
    val renovationsTitle: String?,
    val inComparison: Boolean,
    val hasCompare: Boolean,
    val mortgageCalculatorLink: String?,
    val addressData: OfferAddressModel?,
    val similarityCriteria: ArrayList<PickerItem>,
    val promotions: ArrayList<PromotionItemModel>,
    val isShowSimilarOffers: Boolean?,
    val offerPropertiesMaxCount: Int?
)
