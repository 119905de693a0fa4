/*
 * Records and forwards every AcceptanceListView call so a view that attaches later can be brought
 * to the same state. Each method builds an inner command holding its arguments and queues it
 * through viewCommands.beforeApply. It then delivers the call to each attached view and calls
 * afterApply. All seven commands use AddToEndSingleStrategy, so the queue keeps only the newest
 * command of each method, ordered by when it was last called. For example, showProgress,
 * showAcceptanceList, showProgress leaves showAcceptanceList then showProgress to replay.
 */
package ru.talneren.superdom.presentation.activity.boundary

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import ru.talneren.superdom.core.base.domain.model.Placeholder
import ru.talneren.superdom.data.http.model.response.item.ProfileMyPlaceItem

/**
 * The name is quoted in backticks because it contains $, and it matches the
 * AcceptanceListView$$State naming of the Java state classes beside it.
 */
class `AcceptanceListView$$State` : MvpViewState<AcceptanceListView>(), AcceptanceListView {

    /**
     * An inner class, so each instance is tied to this state object. It keeps the list reference
     * passed in, so later changes to that same ArrayList are what a replay delivers.
     */
    inner class ShowAcceptanceListCommand(val list: ArrayList<ProfileMyPlaceItem>) : ViewCommand<AcceptanceListView>("showAcceptanceList", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: AcceptanceListView) {
            mvpView.showAcceptanceList(list)
        }
    }

    override fun showAcceptanceList(list: ArrayList<ProfileMyPlaceItem>) {
        val command = ShowAcceptanceListCommand(list)
        // Queued before the view check so the list survives while no view is attached. Any older
        // showAcceptanceList command is removed first.
        viewCommands.beforeApply(command)

        // With no view attached, nothing is delivered now and afterApply is skipped, leaving the
        // command for a later replay.
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showAcceptanceList(list)
        }

        viewCommands.afterApply(command)
    }

    inner class ShowPlaceholderCommand(val placeholder: Placeholder) : ViewCommand<AcceptanceListView>("showPlaceholder", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: AcceptanceListView) {
            mvpView.showPlaceholder(placeholder)
        }
    }

    override fun showPlaceholder(placeholder: Placeholder) {
        val command = ShowPlaceholderCommand(placeholder)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showPlaceholder(placeholder)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Only the latest title survives in the queue: initHeader("A") then initHeader("B") while
     * detached replays just "B".
     */
    inner class InitHeaderCommand(val title: String) : ViewCommand<AcceptanceListView>("initHeader", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: AcceptanceListView) {
            mvpView.initHeader(title)
        }
    }

    override fun initHeader(title: String) {
        val command = InitHeaderCommand(title)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.initHeader(title)
        }

        viewCommands.afterApply(command)
    }

    /**
     * This and the three commands below cover the methods inherited through NewBasePageView, with
     * the same AddToEndSingleStrategy as the list-specific ones.
     */
    inner class ShowContentCommand() : ViewCommand<AcceptanceListView>("showContent", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: AcceptanceListView) {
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

    inner class ShowErrorCommand() : ViewCommand<AcceptanceListView>("showError", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: AcceptanceListView) {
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

    inner class ShowProgressCommand() : ViewCommand<AcceptanceListView>("showProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: AcceptanceListView) {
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
     * Holds both strings so a replay passes the same title and message. A newer call replaces the
     * pair.
     */
    inner class SetErrorMessageCommand(val title: String, val message: String) : ViewCommand<AcceptanceListView>("setErrorMessage", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: AcceptanceListView) {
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
