/*
 * Buffers and forwards every MortgageAllOffersView call through Moxy's command queue, including
 * the inherited content, error, progress and error-message calls. Each override wraps its
 * arguments in an inner ViewCommand tagged with the method name and a strategy, and hands it to
 * viewCommands.beforeApply. It then calls every attached view and finishes with afterApply. The
 * queue is the only state the methods share, and a newly attached view replays it. Each command's
 * strategy decides whether its call survives as the latest of its kind or is delivered only once.
 */
package ru.talneren.superdom.presentation.activity.boundary

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import ru.talneren.superdom.data.http.model.response.data.MortgageOfferItem
import ru.talneren.superdom.data.http.model.response.item.PostMessage
import ru.talneren.superdom.domain.model.public_zone.MortgageCalculatorActionButtonModel

/**
 * Implements the view interface itself, so a presenter can call it as if it were the view while it
 * tracks the attached views in views.
 */
class `MortgageAllOffersView$$State` : MvpViewState<MortgageAllOffersView>(), MortgageAllOffersView {

    /**
     * With AddToEndSingleStrategy a new ShowOffersCommand replaces the queued one of the same
     * class. Calling showOffers with 3 offers and then with 5 offers while detached replays only
     * the 5.
     */
    inner class ShowOffersCommand(val offers: List<MortgageOfferItem>) : ViewCommand<MortgageAllOffersView>("showOffers", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: MortgageAllOffersView) {
            mvpView.showOffers(offers)
        }
    }

    override fun showOffers(offers: List<MortgageOfferItem>) {
        val command = ShowOffersCommand(offers)
        // Queued before the view check so the call is not lost when no view is attached.
        viewCommands.beforeApply(command)

        // Without views afterApply is skipped, and the command waits in the queue until an
        // attaching view replays it.
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showOffers(offers)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Under OneExecutionStateStrategy the command stays queued only until it has been applied
     * once.
     */
    inner class ShowDetailsOfferCommand(val offer: MortgageOfferItem) : ViewCommand<MortgageAllOffersView>("showDetailsOffer", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: MortgageAllOffersView) {
            mvpView.showDetailsOffer(offer)
        }
    }

    override fun showDetailsOffer(offer: MortgageOfferItem) {
        val command = ShowDetailsOfferCommand(offer)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showDetailsOffer(offer)
        }

        // For this strategy afterApply drops the command, so once an attached view has opened the
        // details, a later reattach does not reopen them.
        viewCommands.afterApply(command)
    }

    inner class ShowMortgageRequestSuccessCommand(val postMessage: PostMessage) : ViewCommand<MortgageAllOffersView>("showMortgageRequestSuccess", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: MortgageAllOffersView) {
            mvpView.showMortgageRequestSuccess(postMessage)
        }
    }

    override fun showMortgageRequestSuccess(postMessage: PostMessage) {
        val command = ShowMortgageRequestSuccessCommand(postMessage)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showMortgageRequestSuccess(postMessage)
        }

        viewCommands.afterApply(command)
    }

    /**
     * A URL requested while no view is attached stays queued and is opened once, on the next
     * attach.
     */
    inner class ShowMortgageWebViewCommand(val url: String) : ViewCommand<MortgageAllOffersView>("showMortgageWebView", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: MortgageAllOffersView) {
            mvpView.showMortgageWebView(url)
        }
    }

    override fun showMortgageWebView(url: String) {
        val command = ShowMortgageWebViewCommand(url)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showMortgageWebView(url)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Loading, show and hide are three command classes, so AddToEndSingleStrategy replaces only a
     * queued command of the same class. For example, hide, show and hide while detached leaves
     * show then hide in the queue, and replay ends with the button hidden.
     */
    inner class ActionButtonLoadingCommand() : ViewCommand<MortgageAllOffersView>("actionButtonLoading", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: MortgageAllOffersView) {
            mvpView.actionButtonLoading()
        }
    }

    override fun actionButtonLoading() {
        val command = ActionButtonLoadingCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.actionButtonLoading()
        }

        viewCommands.afterApply(command)
    }

    inner class ShowActionButtonCommand(val button: MortgageCalculatorActionButtonModel) : ViewCommand<MortgageAllOffersView>("showActionButton", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: MortgageAllOffersView) {
            mvpView.showActionButton(button)
        }
    }

    override fun showActionButton(button: MortgageCalculatorActionButtonModel) {
        val command = ShowActionButtonCommand(button)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showActionButton(button)
        }

        viewCommands.afterApply(command)
    }

    inner class HideActionButtonCommand() : ViewCommand<MortgageAllOffersView>("hideActionButton", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: MortgageAllOffersView) {
            mvpView.hideActionButton()
        }
    }

    override fun hideActionButton() {
        val command = HideActionButtonCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.hideActionButton()
        }

        viewCommands.afterApply(command)
    }

    /**
     * A one-execution command is appended each time, so two navigation-dialog requests while
     * detached are both queued and both applied on attach.
     */
    inner class ShowNavigationDialogCommand() : ViewCommand<MortgageAllOffersView>("showNavigationDialog", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: MortgageAllOffersView) {
            mvpView.showNavigationDialog()
        }
    }

    override fun showNavigationDialog() {
        val command = ShowNavigationDialogCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showNavigationDialog()
        }

        viewCommands.afterApply(command)
    }

    /**
     * The content, error and progress commands are also separate classes. Calling showProgress,
     * showContent and then showProgress while detached queues content followed by progress, and
     * replay ends in the progress state.
     */
    inner class ShowContentCommand() : ViewCommand<MortgageAllOffersView>("showContent", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: MortgageAllOffersView) {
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

    inner class ShowErrorCommand() : ViewCommand<MortgageAllOffersView>("showError", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: MortgageAllOffersView) {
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

    inner class ShowProgressCommand() : ViewCommand<MortgageAllOffersView>("showProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: MortgageAllOffersView) {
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
     * Title and message travel together in one command, so a second call while detached replaces
     * the whole earlier pair.
     */
    inner class SetErrorMessageCommand(val title: String, val message: String) : ViewCommand<MortgageAllOffersView>("setErrorMessage", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: MortgageAllOffersView) {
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
