/*
 * Converts an HTTP response that wraps offer details into the domain OfferDetailsModel, and
 * implements the RxJava Function interface so it can be passed to a map step. apply reads each
 * field from response.data, passes nested structures through the private helpers, and gives
 * nullable flags and counts default values. The helpers keep no state, so one instance can map any
 * number of responses. The list helpers differ in how they treat empty input: promotions and
 * similarity criteria give back an empty list, while tags and buttons give back null when nothing
 * maps.
 */
package ru.talneren.superdom.domain.model.public_zone.booking.mappers

import io.reactivex.functions.Function
import ru.talneren.superdom.core.base.domain.model.Shared
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.data.http.model.response.data.OfferAddressData
import ru.talneren.superdom.data.http.model.response.data.OfferButtonsItem
import ru.talneren.superdom.data.http.model.response.data.OfferDetailsData
import ru.talneren.superdom.data.http.model.response.data.OfferInfo
import ru.talneren.superdom.data.http.model.response.data.OfferTagsItem
import ru.talneren.superdom.data.http.model.response.data.PromotionItemData
import ru.talneren.superdom.data.http.model.response.data.SimilarityCriteriaItem
import ru.talneren.superdom.data.http.model.response.item.TagItem
import ru.talneren.superdom.domain.model.public_zone.booking.OfferAddressModel
import ru.talneren.superdom.domain.model.public_zone.booking.OfferButtonModel
import ru.talneren.superdom.domain.model.public_zone.booking.OfferDetailsModel
import ru.talneren.superdom.domain.model.public_zone.booking.OfferInfoModel
import ru.talneren.superdom.domain.model.public_zone.booking.OfferSharedModel
import ru.talneren.superdom.domain.model.public_zone.booking.PromotionItemModel
import ru.talneren.superdom.shared.pickerbottomsheet.domain.model.PickerItem

class OfferDetailsMapper :  Function<BaseResponse<OfferDetailsData>, OfferDetailsModel> {

    /**
     * Scalar fields such as price, images and properties are copied unchanged. Only the nested
     * objects and lists go through helpers, so a new response field also has to be added to the
     * OfferDetailsModel constructor call below.
     */
    override fun apply(response: BaseResponse<OfferDetailsData>): OfferDetailsModel {
        val id = response.data.id
        val buildingTitle = response.data.buildingTitle
        val buildingProjectTitle = response.data.buildingProjectTitle
        val price = response.data.price
        val oldPrice = response.data.oldPrice
        val discountPrice = response.data.discountPrice

        val totalAreaSize = response.data.totalAreaSize
        val generalInfo = response.data.generalInfo
        val pricePerMeter = response.data.pricePerMeter
        val description = response.data.description
        val images = response.data.images

        val tags = mapTags(response.data.tags)
        // A missing favourite flag counts as false. The missing comparison and renovation flags
        // below are treated the same way, and a missing tag limit becomes 0.
        val inFavorite = response.data.inFavorite ?: false

        val shared = mapOfferShared(response.data.shared)
        val offerButtons = mapActionButtons(response.data.offerButtons)

        val tagsMaxCount = response.data.tagsMaxCount  ?: 0
        val properties = response.data.properties
        // A missing offerInfo block gives a null model, not an empty one.
        val offerInfoModel = mapOffer(response.data.offerInfo)
        val hasRenovations = response.data.hasRenovations  ?: false
        val renovationsTitle = response.data.renovationsTitle

        val mortgageCalculator = response.data.mortgageCalculator
        val hasCompare = response.data.hasCompare  ?: false
        val inComparison = response.data.inComparison  ?: false

        val mortgageCalculatorLink = response.data.mortgageCalculatorLink
        val addressModel = mapAddress(response.data.addressData)
        val similarItemsCriteria = mapSimilarItemCriteria(response.data.similarityCriteria)
        val promotions = mapPromotions(response.data.promotions)
        // Unlike the flags above, these two values are passed through with no default.
        val isShowSimilarOffers = response.data.isShowSimilarOffers
        val offerPropertiesMaxCount = response.data.offerPropertiesMaxCount

        return OfferDetailsModel(
            id = id,
            buildingTitle = buildingTitle,
            buildingProjectTitle = buildingProjectTitle,
            price = price,
            oldPrice = oldPrice,
            discountPrice = discountPrice,
            description = description,
            totalAreaSize = totalAreaSize,
            generalInfo = generalInfo,
            pricePerMeter = pricePerMeter,
            images = images,
            tags = tags,
            inFavorite = inFavorite,
            shared = shared,
            offerButtons = offerButtons,
            tagsMaxCount = tagsMaxCount,
            properties = properties,
            offerInfo = offerInfoModel,
            mortgageCalculator = mortgageCalculator,
            hasRenovations = hasRenovations,
            renovationsTitle = renovationsTitle,
            inComparison = inComparison,
            hasCompare = hasCompare,
            mortgageCalculatorLink = mortgageCalculatorLink,
            addressData = addressModel,
            similarityCriteria = similarItemsCriteria,
            promotions = promotions,
            isShowSimilarOffers = isShowSimilarOffers,
            offerPropertiesMaxCount = offerPropertiesMaxCount
        )
    }

    /**
     * Null input gives an empty list, never null. Each promotion is copied field by field and
     * keeps its order.
     */
    private fun mapPromotions(promotions: ArrayList<PromotionItemData>?): ArrayList<PromotionItemModel> {
        val result = arrayListOf<PromotionItemModel>()

        promotions?.forEach {
            result.add(
                PromotionItemModel(
                    id = it.id,
                    title = it.title,
                    date = it.date,
                    image = it.image
                )
            )
        }
        return result
    }

    /**
     * A missing title becomes "" and a missing id becomes 0. Only index 0 gets true, so criteria
     * A, B, C map to selected flags true, false, false. The last PickerItem argument is always
     * null here.
     */
    private fun mapSimilarItemCriteria(similarityCriteria: ArrayList<SimilarityCriteriaItem>?): ArrayList<PickerItem>
    {
        val result = arrayListOf<PickerItem>()
        // The first criterion is preselected
        similarityCriteria?.forEachIndexed { index, it ->
            result.add(PickerItem(it.title ?: "", it.id ?: 0, index == 0, it.name, null))
        }
        return result
    }

    /**
     * A missing description becomes "". The icon is passed through as it is.
     */
    private fun mapOffer(offerInfo: OfferInfo?): OfferInfoModel? {
        return offerInfo?.let {
            OfferInfoModel(it.icon, it.description ?: "")
        }
    }

    /**
     * Returns null when there is no address block. Otherwise the four address and metro fields are
     * copied unchanged.
     */
    private fun mapAddress(addressData: OfferAddressData?): OfferAddressModel? {
        return addressData?.let {
            OfferAddressModel(
                address =  it.address,
                metro =  it.metro,
                timeToMetroOnFoot = it.timeToMetroOnFoot,
                timeToMetroOnCar = it.timeToMetroOnCar
            )
        }
    }

    /**
     * Null elements are skipped, so [null, X] yields a list holding only X.
     */
    private fun mapActionButtons(offerButtons: List<OfferButtonsItem?>?): ArrayList<OfferButtonModel>? {
        val buttonList = arrayListOf<OfferButtonModel>()
        offerButtons?.forEach { offer ->
            offer?.let {
                buttonList.add(
                    OfferButtonModel(
                        name = it.name,
                        title = it.title,
                        paymentLink = it.paymentLink,
                        actionMetrica = it.paymentLink,
                        value = it.value
                    )
                )
            }
        }
        // When no button remains (null input, an empty list, or only null elements), the result is
        // null rather than an empty list.
        if (buttonList.isNotEmpty())
            return buttonList
        return null
    }

    /**
     * A missing shared block gives null. Otherwise link, title and pageIcon are copied unchanged.
     */
    private fun mapOfferShared(shared: Shared?): OfferSharedModel? {
        return shared?.let {
            OfferSharedModel(
                link = it.link,
                title = it.title,
                pageIcon = it.pageIcon
            )
        }
    }

    /**
     * Every missing tag string becomes "", so each TagItem has four non-null strings. Like
     * mapActionButtons, this returns null instead of an empty list.
     */
    private fun mapTags(tags: List<OfferTagsItem>?): ArrayList<TagItem>? {
        val tagModels = arrayListOf<TagItem>()
        tags?.forEach { tag ->
            tagModels.add(
                TagItem(
                    title = tag.title ?: "",
                    icon = tag.icon ?: "",
                    type = tag.type ?: "",
                    backgroundColor = tag.backgroundColor ?: ""
                )
            )
        }
        if (tagModels.isNotEmpty())
            return tagModels
        return null
    }

}
