/*
 * Queues every OfferApartmentView call as a command in Moxy's viewCommands and forwards it to each
 * attached view, so a view that attaches later is brought up to date by replay. Each method builds
 * its command and lets the strategy place it in the queue. It stops there if no view is attached;
 * otherwise it calls every view and then afterApply. Only suggestion additions pile up; every
 * other call keeps just its latest command.
 */
package ru.talneren.superdom.presentation.activity.boundary

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.AddToEndStrategy
import ru.talneren.superdom.data.http.model.response.data.OfferTypeItem

class `OfferApartmentView$$State` : MvpViewState<OfferApartmentView>(), OfferApartmentView {

    /**
     * Keeps the weight for replay. Because only the latest command is kept, calls with 2 then 3
     * leave only the command holding 3, so a view that attaches later receives weight 3.
     */
    inner class SetSuggestionContainerWeightCommand(val weight: Int) : ViewCommand<OfferApartmentView>("setSuggestionContainerWeight", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: OfferApartmentView) {
            mvpView.setSuggestionContainerWeight(weight)
        }
    }

    override fun setSuggestionContainerWeight(weight: Int) {
        val command = SetSuggestionContainerWeightCommand(weight)
        // Queued before the view check, so the call is kept even with no view attached and reaches
        // the first view that attaches.
        viewCommands.beforeApply(command)

        // With no view attached the call ends here and afterApply is skipped; the queued command
        // is all that remains of it.
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setSuggestionContainerWeight(weight)
        }

        // Runs once, after every view has handled the call, so the strategy can settle the queued
        // command.
        viewCommands.afterApply(command)
    }

    /**
     * Under AddToEndStrategy, three calls for three suggestions leave three commands, and replay
     * adds all three again in their original order.
     */
    inner class AddViewToSuggestionContainerCommand(val item: OfferTypeItem, val count: Int) : ViewCommand<OfferApartmentView>("addViewToSuggestionContainer", AddToEndStrategy::class.java) {
        override fun apply(mvpView: OfferApartmentView) {
            mvpView.addViewToSuggestionContainer(item, count)
        }
    }

    override fun addViewToSuggestionContainer(item: OfferTypeItem, count: Int) {
        val command = AddViewToSuggestionContainerCommand(item, count)
        // Nothing earlier is removed here, so each call adds one more stored command.
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.addViewToSuggestionContainer(item, count)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Loading and loaded are separate command types, so both can sit in the queue and replay runs
     * them in the order of their latest calls.
     */
    inner class OfferApartmentLoadingCommand() : ViewCommand<OfferApartmentView>("offerApartmentLoading", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: OfferApartmentView) {
            mvpView.offerApartmentLoading()
        }
    }

    /**
     * Calling loading, then loaded, then loading again leaves the queue as loaded followed by
     * loading, because the newer loading command replaces the older one at the end.
     */
    override fun offerApartmentLoading() {
        val command = OfferApartmentLoadingCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.offerApartmentLoading()
        }

        viewCommands.afterApply(command)
    }

    inner class OfferApartmentLoadedCommand() : ViewCommand<OfferApartmentView>("offerApartmentLoaded", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: OfferApartmentView) {
            mvpView.offerApartmentLoaded()
        }
    }

    override fun offerApartmentLoaded() {
        val command = OfferApartmentLoadedCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.offerApartmentLoaded()
        }

        viewCommands.afterApply(command)
    }

    inner class ShowContentCommand() : ViewCommand<OfferApartmentView>("showContent", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: OfferApartmentView) {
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

    inner class ShowErrorCommand() : ViewCommand<OfferApartmentView>("showError", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: OfferApartmentView) {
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

    /**
     * After showProgress then showContent, both commands stay queued since their types differ; a
     * later view gets progress first and ends on content.
     */
    inner class ShowProgressCommand() : ViewCommand<OfferApartmentView>("showProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: OfferApartmentView) {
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
     * Stores both strings so replay shows the same error; a second call drops this command and
     * queues its own.
     */
    inner class SetErrorMessageCommand(val title: String, val message: String) : ViewCommand<OfferApartmentView>("setErrorMessage", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: OfferApartmentView) {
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
