/*
 * Holds one offer's details: ids and titles, price texts, images, tags, favourite and comparison
 * flags, mortgage calculator data, buttons, properties, address, similarity criteria and
 * promotions. Every property is nullable, and offerButtons can also hold null elements, so readers
 * must handle null at both levels. images, properties, similarityCriteria and promotions are typed
 * as ArrayList, while the other collections are List.
 */
package ru.talneren.superdom.data.http.model.response.data

import ru.talneren.superdom.core.base.domain.model.Shared
import ru.talneren.superdom.data.http.model.response.item.PlaceProperty

data class OfferDetailsData(
    val id: Int?,
    val buildingTitle: String?,
    val buildingProjectTitle: String?,
    val price: String?,
    val oldPrice: String?,
    val discountPrice: String?,
    val totalAreaSize: String?,
    val generalInfo: String?,
    val pricePerMeter: String?,
    val description: String?,
    val images: ArrayList<String>?,
    val tags: List<OfferTagsItem>?,
    val inFavorite: Boolean?,
    val shared: Shared?,
    val offerButtons: List<OfferButtonsItem?>?,
    val tagsMaxCount: Int?,
    val properties: ArrayList<PlaceProperty>?,
    val offerInfo: OfferInfo?,
    val hasRenovations: Boolean?,
    val renovationsTitle: String?,
    val mortgageCalculator: Boolean?,
    val hasCompare: Boolean?,
    val inComparison: Boolean?,
    val mortgageCalculatorLink: String?,
    val addressData: OfferAddressData?,
    val similarityCriteria: ArrayList<SimilarityCriteriaItem>?,
    val promotions: ArrayList<PromotionItemData>?,
    val isShowSimilarOffers: Boolean?,
    val offerPropertiesMaxCount: Int?
)
