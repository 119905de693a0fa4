/*
 * Stands between the events tab presenter and its attached views. Each call is wrapped in a
 * command object, offered to the command queue, then passed to every attached view. The queue
 * follows each command's strategy: it keeps the latest showFilters, showEvents, showPlaceholder,
 * showContent, showError, showProgress and setErrorMessage calls for replay when a view attaches,
 * and does not keep the SkipStrategy ones. Every method keeps the same order: beforeApply, return
 * early if there is no view, call each view, then afterApply.
 */
package ru.talneren.superdom.explotation.main.presentation.view

import java.util.ArrayList
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.SkipStrategy
import ru.talneren.superdom.core.base.domain.model.Placeholder
import ru.talneren.superdom.data.http.model.response.data.ReactionItemData
import ru.talneren.superdom.explotation.main.domain.model.Event
import ru.talneren.superdom.presentation.activity.boundary.NewBasePageView
import ru.talneren.superdom.presentation.widget.design_system.tabs.TabItem

/**
 * MvpViewState owns the views set and the viewCommands queue used by every method here.
 * Implementing EventsTabView lets the presenter use this object as its viewState.
 */
class `EventsTabView$$State` : MvpViewState<EventsTabView>(), EventsTabView {

    /**
     * Holds the arguments so that apply can repeat the call on a view that attaches later. The
     * name string and the strategy class decide how the queue stores the command.
     */
    inner class ShowFiltersCommand(val tabs: List<TabItem>) : ViewCommand<EventsTabView>("showFilters", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: EventsTabView) {
            mvpView.showFilters(tabs)
        }
    }

    override fun showFilters(tabs: List<TabItem>) {
        val command = ShowFiltersCommand(tabs)
        // The command is queued before any view sees it. With no view attached, the latest filters
        // still reach the next view that attaches.
        viewCommands.beforeApply(command)

        // With no view attached, the command stays queued and the loop is skipped.
        if (hasNotView()) {
            return
        }

        // Each attached view gets the same list instance the presenter passed.
        for (view in views) {
            view.showFilters(tabs)
        }

        // Gives the strategy a second step after delivery. The command saved in beforeApply is
        // kept.
        viewCommands.afterApply(command)
    }

    /**
     * Replaces any earlier queued showEvents, so a reattached view is given only the latest full
     * list, not every list sent before.
     */
    inner class ShowEventsCommand(val events: List<Event>) : ViewCommand<EventsTabView>("showEvents", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: EventsTabView) {
            mvpView.showEvents(events)
        }
    }

    override fun showEvents(events: List<Event>) {
        val command = ShowEventsCommand(events)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showEvents(events)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Queued separately from showEvents. A reattaching view can be given both, in the order they
     * were last issued.
     */
    inner class ShowPlaceholderCommand(val placeholder: Placeholder) : ViewCommand<EventsTabView>("showPlaceholder", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: EventsTabView) {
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
     * Under SkipStrategy, beforeApply does not keep this command, so a page appended while no view
     * is attached is never delivered.
     */
    inner class AddEventsCommand(val events: List<Event>) : ViewCommand<EventsTabView>("addEvents", SkipStrategy::class.java) {
        override fun apply(mvpView: EventsTabView) {
            mvpView.addEvents(events)
        }
    }

    override fun addEvents(events: List<Event>) {
        val command = AddEventsCommand(events)
        viewCommands.beforeApply(command)

        // Returning here drops the page for good, since nothing was queued for it.
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.addEvents(events)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Skipped, so replay never reopens the dialog when a view attaches again.
     */
    inner class ShowReactionDialogCommand(val reactions: ArrayList<ReactionItemData>) : ViewCommand<EventsTabView>("showReactionDialog", SkipStrategy::class.java) {
        override fun apply(mvpView: EventsTabView) {
            mvpView.showReactionDialog(reactions)
        }
    }

    override fun showReactionDialog(reactions: ArrayList<ReactionItemData>) {
        val command = ShowReactionDialogCommand(reactions)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showReactionDialog(reactions)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Carries the possibly null reaction and the two ids unchanged. This layer reads none of them.
     */
    inner class UpdateReactionCommand(val newReaction: ReactionItemData?, val id: Int, val selectedEventId: Int) : ViewCommand<EventsTabView>("updateReaction", SkipStrategy::class.java) {
        override fun apply(mvpView: EventsTabView) {
            mvpView.updateReaction(newReaction, id, selectedEventId)
        }
    }

    override fun updateReaction(newReaction: ReactionItemData?, id: Int, selectedEventId: Int) {
        val command = UpdateReactionCommand(newReaction, id, selectedEventId)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.updateReaction(newReaction, id, selectedEventId)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Skipped, so an index update reaches only the views attached at that moment and is never
     * replayed.
     */
    inner class UpdateItemCommand(val index: Int) : ViewCommand<EventsTabView>("updateItem", SkipStrategy::class.java) {
        override fun apply(mvpView: EventsTabView) {
            mvpView.updateItem(index)
        }
    }

    override fun updateItem(index: Int) {
        val command = UpdateItemCommand(index)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.updateItem(index)
        }

        viewCommands.afterApply(command)
    }

    /**
     * showContent, showError, showProgress and setErrorMessage are not declared in EventsTabView,
     * so they come from NewBasePageView. Each is queued under AddToEndSingleStrategy.
     */
    inner class ShowContentCommand() : ViewCommand<EventsTabView>("showContent", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: EventsTabView) {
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

    inner class ShowErrorCommand() : ViewCommand<EventsTabView>("showError", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: EventsTabView) {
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
     * Progress, content and error are queued as separate kinds. For example, showProgress,
     * showContent, showProgress leaves the queue as showContent then showProgress, and a
     * reattached view ends on progress.
     */
    inner class ShowProgressCommand() : ViewCommand<EventsTabView>("showProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: EventsTabView) {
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
     * Both strings are kept, so the last error text is shown again on reattach.
     */
    inner class SetErrorMessageCommand(val title: String, val message: String) : ViewCommand<EventsTabView>("setErrorMessage", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: EventsTabView) {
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
