/*
 * Moxy view state that stands between the presenter and any attached passes views. Each method
 * wraps its arguments in a tagged command, queues it, calls every attached view directly, then
 * reports completion. AddToEndSingleStrategy commands stay queued as the newest call for their
 * tag, so a view that attaches later gets the latest data, button text and page state.
 * OneExecutionStateStrategy commands leave the queue once a view has received them.
 */
package ru.talneren.superdom.presentation.activity.boundary

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import ru.talneren.superdom.presentation.model.ParkingPass

/**
 * Is both the command queue holder and a ParkingPassesView, so it can be called exactly like a
 * view.
 */
class `ParkingPassesView$$State` : MvpViewState<ParkingPassesView>(), ParkingPassesView {

    /**
     * Keeps the list for replay; because every call uses the tag showData, a new call replaces the
     * previously queued one.
     */
    inner class ShowDataCommand(val data: List<ParkingPass>) : ViewCommand<ParkingPassesView>("showData", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ParkingPassesView) {
            mvpView.showData(data)
        }
    }

    override fun showData(data: List<ParkingPass>) {
        val command = ShowDataCommand(data)
        // Queued before the attachment check, so the data is kept even while no view is attached.
        viewCommands.beforeApply(command)

        // With no attached view the method stops here and afterApply is skipped, leaving the
        // queued command to be delivered when a view attaches.
        if (hasNotView()) {
            return
        }

        // Views are called directly here; the command's apply is used only when the queue is
        // replayed to a newly attached view.
        for (view in views) {
            view.showData(data)
        }

        // Does nothing for AddToEndSingleStrategy, but removes one-shot commands so they are not
        // replayed again.
        viewCommands.afterApply(command)
    }

    /**
     * If no view is attached, the URL waits in the queue, reaches the first view that attaches,
     * and is then dropped.
     */
    inner class OnPayClickWithUrlCommand(val url: String) : ViewCommand<ParkingPassesView>("onPayClickWithUrl", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: ParkingPassesView) {
            mvpView.onPayClickWithUrl(url)
        }
    }

    override fun onPayClickWithUrl(url: String) {
        val command = OnPayClickWithUrlCommand(url)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.onPayClickWithUrl(url)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Same tag on every call, so only the newest text is replayed: calls with A then B replay just
     * B.
     */
    inner class ShowContinueBookingButtonCommand(val text: String) : ViewCommand<ParkingPassesView>("showContinueBookingButton", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ParkingPassesView) {
            mvpView.showContinueBookingButton(text)
        }
    }

    override fun showContinueBookingButton(text: String) {
        val command = ShowContinueBookingButtonCommand(text)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showContinueBookingButton(text)
        }

        viewCommands.afterApply(command)
    }

    /**
     * One-shot, unlike the continue-booking text, which stays queued for replay.
     */
    inner class ShowPassMoreButtonCommand(val text: String) : ViewCommand<ParkingPassesView>("showPassMoreButton", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: ParkingPassesView) {
            mvpView.showPassMoreButton(text)
        }
    }

    override fun showPassMoreButton(text: String) {
        val command = ShowPassMoreButtonCommand(text)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showPassMoreButton(text)
        }

        viewCommands.afterApply(command)
    }

    /**
     * The page-state commands have separate tags and do not replace one another; replay follows
     * the order of their latest calls, so showProgress then showContent replays progress first and
     * content last.
     */
    inner class ShowContentCommand() : ViewCommand<ParkingPassesView>("showContent", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ParkingPassesView) {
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

    inner class ShowErrorCommand() : ViewCommand<ParkingPassesView>("showError", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ParkingPassesView) {
            mvpView.showError()
        }
    }

    override fun showError() {
        val command = ShowErrorCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showError()
        }

        viewCommands.afterApply(command)
    }

    inner class ShowProgressCommand() : ViewCommand<ParkingPassesView>("showProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ParkingPassesView) {
            mvpView.showProgress()
        }
    }

    override fun showProgress() {
        val command = ShowProgressCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showProgress()
        }

        viewCommands.afterApply(command)
    }

    /**
     * Title and message travel together, so a replay restores the latest pair.
     */
    inner class SetErrorMessageCommand(val title: String, val message: String) : ViewCommand<ParkingPassesView>("setErrorMessage", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ParkingPassesView) {
            mvpView.setErrorMessage(title, message)
        }
    }

    override fun setErrorMessage(title: String, message: String) {
        val command = SetErrorMessageCommand(title, message)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setErrorMessage(title, message)
        }

        viewCommands.afterApply(command)
    }
}
