/*
 * Stands in for PlaceDetailView while the presenter works: each call becomes a ViewCommand that is
 * queued through viewCommands and forwarded to every attached view in views. Each method runs the
 * same steps: build the command, call beforeApply, return early when no view is attached, call the
 * method on each view, then call afterApply. Init, fill, content, progress, error and status calls
 * use AddToEndSingleStrategy, so a view attaching later is rebuilt from the newest call of each
 * kind. Dialog and navigation calls use OneExecutionStateStrategy and leave the queue once
 * applied. Command fields capture the arguments so a replay passes the same values.
 */
package ru.talneren.superdom.presentation.activity.boundary

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import ru.talneren.superdom.data.http.model.response.item.InfoBlocksItem
import ru.talneren.superdom.data.http.model.response.item.PlaceProperty
import ru.talneren.superdom.data.http.model.response.item.ReservationButton
import ru.talneren.superdom.presentation.model.SliderMedialModel

class `PlaceDetailView$$State` : MvpViewState<PlaceDetailView>(), PlaceDetailView {

    /**
     * One-shot: if no view is attached, the text waits in the queue and is shown once when a view
     * attaches.
     */
    inner class ShowReservationInfoDialogCommand(val reservationInfoBody: String) : ViewCommand<PlaceDetailView>("showReservationInfoDialog", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: PlaceDetailView) {
            mvpView.showReservationInfoDialog(reservationInfoBody)
        }
    }

    override fun showReservationInfoDialog(reservationInfoBody: String) {
        val command = ShowReservationInfoDialogCommand(reservationInfoBody)
        // The order matters for one-shot commands: beforeApply appends the command and afterApply
        // takes it out again, so with a view attached the queue ends up as it was before the call.
        viewCommands.beforeApply(command)

        // Skipping afterApply is what keeps a one-shot command queued for a view that has not
        // attached yet.
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showReservationInfoDialog(reservationInfoBody)
        }

        viewCommands.afterApply(command)
    }

    /**
     * actionButton may be null and is stored as given, so replay also passes null.
     */
    inner class InitButtonsCommand(val actionButton: ReservationButton?) : ViewCommand<PlaceDetailView>("initButtons", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: PlaceDetailView) {
            mvpView.initButtons(actionButton)
        }
    }

    override fun initButtons(actionButton: ReservationButton?) {
        val command = InitButtonsCommand(actionButton)
        // AddToEndSingleStrategy removes any earlier InitButtonsCommand before appending, so
        // calling initButtons twice leaves one command holding the second button.
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.initButtons(actionButton)
        }

        viewCommands.afterApply(command)
    }

    /**
     * The flag is stored by value, so replay restores the phone button state from the last call.
     */
    inner class InitPhoneButtonCommand(val hasPhoneButton: Boolean) : ViewCommand<PlaceDetailView>("initPhoneButton", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: PlaceDetailView) {
            mvpView.initPhoneButton(hasPhoneButton)
        }
    }

    override fun initPhoneButton(hasPhoneButton: Boolean) {
        val command = InitPhoneButtonCommand(hasPhoneButton)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.initPhoneButton(hasPhoneButton)
        }

        viewCommands.afterApply(command)
    }

    /**
     * The slider model is held by reference until views apply the command.
     */
    inner class OpenPhotosCommand(val sliderPhotoModel: SliderMedialModel) : ViewCommand<PlaceDetailView>("openPhotos", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: PlaceDetailView) {
            mvpView.openPhotos(sliderPhotoModel)
        }
    }

    override fun openPhotos(sliderPhotoModel: SliderMedialModel) {
        val command = OpenPhotosCommand(sliderPhotoModel)
        viewCommands.beforeApply(command)

        // Photos requested while detached stay queued and open on the first attach only.
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.openPhotos(sliderPhotoModel)
        }

        viewCommands.afterApply(command)
    }

    /**
     * paymentLink is required and paymentContext may be null. Both are kept so that a payment
     * requested while detached starts once on attach, not on every later attach.
     */
    inner class PayReserveCommand(val paymentLink: String, val paymentContext: String?) : ViewCommand<PlaceDetailView>("payReserve", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: PlaceDetailView) {
            mvpView.payReserve(paymentLink, paymentContext)
        }
    }

    override fun payReserve(paymentLink: String, paymentContext: String?) {
        val command = PayReserveCommand(paymentLink, paymentContext)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.payReserve(paymentLink, paymentContext)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Keeps the caller's ArrayList itself, so changes the caller makes to that list after this
     * call are visible when the command is replayed.
     */
    inner class FillBlocksCommand(val blocks: ArrayList<InfoBlocksItem>) : ViewCommand<PlaceDetailView>("fillBlocks", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: PlaceDetailView) {
            mvpView.fillBlocks(blocks)
        }
    }

    override fun fillBlocks(blocks: ArrayList<InfoBlocksItem>) {
        val command = FillBlocksCommand(blocks)
        // For example, fillBlocks(a) then fillBlocks(b) while detached leaves only the b command
        // queued, so an attaching view fills its blocks once, with b.
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.fillBlocks(blocks)
        }

        viewCommands.afterApply(command)
    }

    /**
     * phoneNumber may be null and is replayed as null.
     */
    inner class SetPhoneNumberCommand(val phoneNumber: String?) : ViewCommand<PlaceDetailView>("setPhoneNumber", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: PlaceDetailView) {
            mvpView.setPhoneNumber(phoneNumber)
        }
    }

    override fun setPhoneNumber(phoneNumber: String?) {
        val command = SetPhoneNumberCommand(phoneNumber)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setPhoneNumber(phoneNumber)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Carries no arguments. Because it is one-shot, a calculator request made while no view is
     * attached opens once when one attaches.
     */
    inner class ShowMortgageCalculatorCommand() : ViewCommand<PlaceDetailView>("showMortgageCalculator", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: PlaceDetailView) {
            mvpView.showMortgageCalculator()
        }
    }

    override fun showMortgageCalculator() {
        val command = ShowMortgageCalculatorCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showMortgageCalculator()
        }

        viewCommands.afterApply(command)
    }

    inner class ShowMortgageApplicationWebViewCommand(val applicationLink: String) : ViewCommand<PlaceDetailView>("showMortgageApplicationWebView", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: PlaceDetailView) {
            mvpView.showMortgageApplicationWebView(applicationLink)
        }
    }

    override fun showMortgageApplicationWebView(applicationLink: String) {
        val command = ShowMortgageApplicationWebViewCommand(applicationLink)
        // One-shot beforeApply only appends, so two requests made while detached are both queued
        // and open in call order once a view attaches.
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showMortgageApplicationWebView(applicationLink)
        }

        viewCommands.afterApply(command)
    }

    inner class ShowMortgageApplicationNativeCommand(val offerId: String) : ViewCommand<PlaceDetailView>("showMortgageApplicationNative", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: PlaceDetailView) {
            mvpView.showMortgageApplicationNative(offerId)
        }
    }

    override fun showMortgageApplicationNative(offerId: String) {
        val command = ShowMortgageApplicationNativeCommand(offerId)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showMortgageApplicationNative(offerId)
        }

        viewCommands.afterApply(command)
    }

    /**
     * bookingId is an Int stored by value, so the queued command keeps the id given at call time.
     */
    inner class ShowCancelBookingScreenCommand(val bookingId: Int) : ViewCommand<PlaceDetailView>("showCancelBookingScreen", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: PlaceDetailView) {
            mvpView.showCancelBookingScreen(bookingId)
        }
    }

    override fun showCancelBookingScreen(bookingId: Int) {
        val command = ShowCancelBookingScreenCommand(bookingId)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showCancelBookingScreen(bookingId)
        }

        viewCommands.afterApply(command)
    }

    /**
     * The nullable mutable list is kept by reference, not copied, so views receive that same list
     * object or null.
     */
    inner class FillPlacePropertyCommand(val placePropertyList: MutableList<PlaceProperty>?) : ViewCommand<PlaceDetailView>("fillPlaceProperty", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: PlaceDetailView) {
            mvpView.fillPlaceProperty(placePropertyList)
        }
    }

    override fun fillPlaceProperty(placePropertyList: MutableList<PlaceProperty>?) {
        val command = FillPlacePropertyCommand(placePropertyList)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.fillPlaceProperty(placePropertyList)
        }

        viewCommands.afterApply(command)
    }

    /**
     * A newer image URL replaces any queued one.
     */
    inner class FillPlaceImgCommand(val imgUrl: String) : ViewCommand<PlaceDetailView>("fillPlaceImg", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: PlaceDetailView) {
            mvpView.fillPlaceImg(imgUrl)
        }
    }

    override fun fillPlaceImg(imgUrl: String) {
        val command = FillPlaceImgCommand(imgUrl)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.fillPlaceImg(imgUrl)
        }

        viewCommands.afterApply(command)
    }

    /**
     * All three place fields may be null and are passed on in the same order.
     */
    inner class FillPlaceInfoCommand(val companyName: String?, val placeType: String?, val placePrice: String?) : ViewCommand<PlaceDetailView>("fillPlaceInfo", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: PlaceDetailView) {
            mvpView.fillPlaceInfo(companyName, placeType, placePrice)
        }
    }

    override fun fillPlaceInfo(companyName: String?, placeType: String?, placePrice: String?) {
        val command = FillPlaceInfoCommand(companyName, placeType, placePrice)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.fillPlaceInfo(companyName, placeType, placePrice)
        }

        viewCommands.afterApply(command)
    }

    /**
     * showContent, showProgressLayout and showError are separate command classes, so each keeps
     * its own slot. After showProgressLayout then showContent the queue holds both, and a new view
     * gets progress applied and then content.
     */
    inner class ShowContentCommand() : ViewCommand<PlaceDetailView>("showContent", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: PlaceDetailView) {
            mvpView.showContent()
        }
    }

    override fun showContent() {
        val command = ShowContentCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showContent()
        }

        viewCommands.afterApply(command)
    }

    inner class ShowProgressLayoutCommand() : ViewCommand<PlaceDetailView>("showProgressLayout", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: PlaceDetailView) {
            mvpView.showProgressLayout()
        }
    }

    /**
     * This progress call is named showProgressLayout, so it is a separate command from showContent
     * and showError.
     */
    override fun showProgressLayout() {
        val command = ShowProgressLayoutCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showProgressLayout()
        }

        viewCommands.afterApply(command)
    }

    /**
     * The message is required, and only the latest error message stays queued for replay.
     */
    inner class ShowErrorCommand(val message: String) : ViewCommand<PlaceDetailView>("showError", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: PlaceDetailView) {
            mvpView.showError(message)
        }
    }

    override fun showError(message: String) {
        val command = ShowErrorCommand(message)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showError(message)
        }

        viewCommands.afterApply(command)
    }

    /**
     * The last status text wins on replay, and null is stored and passed on like any other value.
     */
    inner class ShowPlaceStatusCommand(val text: String?) : ViewCommand<PlaceDetailView>("showPlaceStatus", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: PlaceDetailView) {
            mvpView.showPlaceStatus(text)
        }
    }

    override fun showPlaceStatus(text: String?) {
        val command = ShowPlaceStatusCommand(text)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showPlaceStatus(text)
        }

        // For AddToEndSingleStrategy, afterApply changes nothing, so the command stays queued for
        // later attaches.
        viewCommands.afterApply(command)
    }
}
