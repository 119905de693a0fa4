/*
 * Declares what a place detail screen can be told to show. It extends MvpView directly rather than
 * NewBasePageView, so it declares its own showContent, showProgressLayout and showError(message).
 * Calls without their own annotation inherit AddToEndSingleStrategy from the interface, so only
 * the latest call of each is kept and replayed to a view that attaches later.
 */
package ru.talneren.superdom.presentation.activity.boundary

import moxy.MvpView
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType

import ru.talneren.superdom.data.http.model.response.item.InfoBlocksItem
import ru.talneren.superdom.data.http.model.response.item.PlaceProperty
import ru.talneren.superdom.data.http.model.response.item.ReservationButton
import ru.talneren.superdom.presentation.model.SliderMedialModel

@StateStrategyType(AddToEndSingleStrategy::class)
interface PlaceDetailView : MvpView {

    /**
     * Dialogs and navigation, such as the reservation dialog, photos, payment, the mortgage
     * screens and booking cancellation, are one-shot. They reach views once and are not repeated
     * on later attaches.
     */
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showReservationInfoDialog(reservationInfoBody: String)

    fun initButtons(actionButton: ReservationButton?)

    fun initPhoneButton(hasPhoneButton: Boolean)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun openPhotos(sliderPhotoModel: SliderMedialModel)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun payReserve(paymentLink: String, paymentContext: String?)

    fun fillBlocks(blocks: ArrayList<InfoBlocksItem>)

    fun setPhoneNumber(phoneNumber: String?)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showMortgageCalculator()

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showMortgageApplicationWebView(applicationLink: String)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showMortgageApplicationNative(offerId: String)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showCancelBookingScreen(bookingId: Int)

    fun fillPlaceProperty(placePropertyList: MutableList<PlaceProperty>?)

    fun fillPlaceImg(imgUrl: String)

    fun fillPlaceInfo(companyName: String?, placeType: String?, placePrice: String?)

    fun showContent()

    fun showProgressLayout()

    fun showError(message: String)

    fun showPlaceStatus(text: String?)
}
