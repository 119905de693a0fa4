/*
 * Declares the commands a presenter sends to the public-zone profile screen: loading and error
 * states, header and button setup, the list adapter, and moves to other screens. Under the
 * class-level AddToEndSingleStrategy, Moxy's view state keeps each command and replays it to a
 * view that attaches later, and a newer call of the same command replaces the older one.
 */
package ru.talneren.superdom.presentation.activity.boundary

import com.mikepenz.fastadapter.FastAdapter
import moxy.MvpView
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.SkipStrategy
import moxy.viewstate.strategy.StateStrategyType
import ru.talneren.superdom.construction.main.domain.models.ShowCaseAuthButton
import ru.talneren.superdom.construction.profile.presentation.adapter.viewholder.ProfileViewHolder
import ru.talneren.superdom.data.http.model.response.data.CurrentCustomerRegistrationData

@StateStrategyType(value = AddToEndSingleStrategy::class)
interface PublicZoneProfileView : MvpView {

    fun updateBootstrapDataSuccess()

    fun showContent()

    fun showProgress()

    fun showError(title: String, message: String)

    /**
     * SkipStrategy means a call made while no view is attached is dropped rather than queued.
     */
    @StateStrategyType(value = SkipStrategy::class)
    fun showFavorites()

    fun fillTitle(shortName: String, imageUrl: String, phoneNumber: String)

    fun initActionButton(authButton: ShowCaseAuthButton, description: String)

    fun goOrderRequest(registrations: List<CurrentCustomerRegistrationData>)

    fun goDetail(moreDetailText: String)

    fun openService()

    @StateStrategyType(value = SkipStrategy::class)
    fun goLogin()

    fun hideActionButton()

    @StateStrategyType(value = SkipStrategy::class)
    fun showCompare()

    fun initRecycler(adapter: FastAdapter<ProfileViewHolder>)

    fun initProfileActionButton(name: String)

    fun openLoyaltyProgram()

    fun openAboutCompany()

}
