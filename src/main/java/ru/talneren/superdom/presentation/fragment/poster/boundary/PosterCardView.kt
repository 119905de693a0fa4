/*
 * Lists what the presenter can show on an event card. With AddToEndSingleStrategy on the
 * interface, each method keeps only its latest call in the view state. A view that attaches gets
 * those calls replayed in the order they were last made. The base methods for content, progress
 * and error come from NewBasePageView.
 */
package ru.talneren.superdom.presentation.fragment.poster.boundary

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType
import ru.talneren.superdom.data.http.model.response.item.ButtonItem
import ru.talneren.superdom.domain.enums.construction.DesignSystemColorEnum
import ru.talneren.superdom.presentation.activity.boundary.NewBasePageView

@StateStrategyType(AddToEndSingleStrategy::class)
interface PosterCardView : NewBasePageView {

    fun showImages(images: List<String>, hasSeveral: Boolean)

    fun showCategory(title: String)

    fun showTitle(title: String)

    fun showStartTime(title: String)

    fun showDescription(description: String)

    fun showPlace(title: String)

    fun showSeatsCount(title: String)

    fun showAudienceTarget(audienceTarget: String)

    fun showRules(rules: String)

    fun showButtons(buttons: List<ButtonItem>, posterRecordId: Int?)

    fun showPrice(title: String, color: DesignSystemColorEnum)

    fun showPosterRecordExistTitle(title: String)

    fun setStateDescriptionEven(maxLines: Int, buttonText: String)

    fun setStateDescriptionRules(maxLines: Int, buttonText: String)

    fun removeDescriptionListener()

    fun removeRulesListener()
}
