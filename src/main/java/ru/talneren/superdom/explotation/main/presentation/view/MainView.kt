/*
 * Declares the calls a presenter can make on the main screen: user and building info, tab chips,
 * pages and pager position, a multifunction button, badges, a showcase button and two one-shot
 * screens. The Moxy strategy annotations decide which calls are stored and replayed to a view that
 * attaches later.
 */
package ru.talneren.superdom.explotation.main.presentation.view

import android.graphics.drawable.Drawable
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.SkipStrategy
import moxy.viewstate.strategy.StateStrategyType
import ru.talneren.superdom.explotation.main.domain.model.ControlTabData
import ru.talneren.superdom.presentation.activity.boundary.NewBasePageView
import ru.talneren.superdom.presentation.widget.design_system.chips_block.common.ChipsItem

/**
 * By default each method keeps only its latest call, and that call is replayed to a view when it
 * attaches.
 */
@StateStrategyType(AddToEndSingleStrategy::class)
interface MainView : NewBasePageView {
    fun setUserName(name: String)
    fun setUserAvatar(avatar: String)
    fun setBuildingAddress(address: String)
    fun setBuildingImage(image: String)
    fun setTabList(tabs: ArrayList<ChipsItem>)
    fun setIconMultifunctionButton(drawable: Drawable)
    fun setEditListenerMultifunctionButton()
    fun setFiltersListenerMultifunctionButton()
    fun setPages(tabData: ControlTabData)
    fun setViewPagerPosition(position: Int)
    fun showSubtitleUserInfoRow()
    fun hideSubtitleUserInfoRow()
    fun showPlacesBadge()
    fun hidePlacesBadge()
    /**
     * These are delivered only to views attached at the moment of the call and are never replayed.
     */
    @StateStrategyType(SkipStrategy::class)
    fun showOnboarding()
    @StateStrategyType(SkipStrategy::class)
    fun showEventsSettings()

    fun hideShowcaseButton()
    fun showShowcaseButton()
    fun initShowcaseButton(title: String, icon: String)
}
