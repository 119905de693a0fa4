/*
 * Lists the commands the info page presenter sends its view. By default Moxy keeps the latest call
 * of each method and replays it to a view that attaches again.
 */
package ru.talneren.superdom.explotation.info.presentation.view

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.SkipStrategy
import moxy.viewstate.strategy.StateStrategyType
import ru.talneren.superdom.explotation.info.domain.model.CompanyInfo
import ru.talneren.superdom.explotation.info.domain.model.Section
import ru.talneren.superdom.presentation.activity.boundary.NewBasePageView

@StateStrategyType(AddToEndSingleStrategy::class)
interface InfoInfoView : NewBasePageView {
    fun showInfoItems(items: List<Section>)
    fun showCompany(company: CompanyInfo)

    /**
     * Skipped rather than kept, so this one-off signal is never replayed to a view attached later.
     */
    @StateStrategyType(SkipStrategy::class)
    fun setNeedStartPublicZone()
}
