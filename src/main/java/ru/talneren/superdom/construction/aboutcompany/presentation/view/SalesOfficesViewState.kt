/*
 * Stands between the presenter and the sales offices screen. Each SalesOfficesView call is wrapped
 * in a command, recorded in viewCommands and passed to every attached view. When no view is
 * attached, the call is only recorded, so the screen gets it once it attaches. All commands use
 * AddToEndSingleStrategy, keyed by the method name given to each command.
 */
package ru.talneren.superdom.construction.aboutcompany.presentation.view

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import ru.talneren.superdom.construction.aboutcompany.domain.model.SalesOffice
import ru.talneren.superdom.core.base.domain.model.Placeholder
import ru.talneren.superdom.presentation.activity.boundary.NewBasePageView
import ru.talneren.superdom.presentation.widget.design_system.chips_block.common.ChipsItem

class `SalesOfficesView$$State` : MvpViewState<SalesOfficesView>(), SalesOfficesView {

    /**
     * Holds the chip list so the call can be replayed later; apply repeats the call on the given
     * view.
     */
    inner class ShowFiltersCommand(val filters: ArrayList<ChipsItem>) : ViewCommand<SalesOfficesView>("showFilters", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: SalesOfficesView) {
            mvpView.showFilters(filters)
        }
    }

    override fun showFilters(filters: ArrayList<ChipsItem>) {
        val command = ShowFiltersCommand(filters)
        // Recording comes first, so the command survives even when no view is attached and the
        // method returns early.
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        // views can hold more than one attached view, and each receives the same list instance.
        for (view in views) {
            view.showFilters(filters)
        }

        // afterApply runs only after delivery, so the strategy sees the commands that were
        // actually applied.
        viewCommands.afterApply(command)
    }

    inner class ShowSalesOfficesCommand(val salesOffices: ArrayList<SalesOffice>) : ViewCommand<SalesOfficesView>("showSalesOffices", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: SalesOfficesView) {
            mvpView.showSalesOffices(salesOffices)
        }
    }

    override fun showSalesOffices(salesOffices: ArrayList<SalesOffice>) {
        val command = ShowSalesOfficesCommand(salesOffices)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showSalesOffices(salesOffices)
        }

        viewCommands.afterApply(command)
    }

    inner class ShowPlaceholderCommand(val placeholder: Placeholder) : ViewCommand<SalesOfficesView>("showPlaceholder", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: SalesOfficesView) {
            mvpView.showPlaceholder(placeholder)
        }
    }

    /**
     * A placeholder and an office list can both stay queued because their names differ; replay
     * applies them in queue order.
     */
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
     * Keeps no arguments; replay only repeats the switch to content.
     */
    inner class ShowContentCommand() : ViewCommand<SalesOfficesView>("showContent", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: SalesOfficesView) {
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

    /**
     * showError and setErrorMessage have separate names, so each keeps its own latest entry in the
     * queue.
     */
    inner class ShowErrorCommand() : ViewCommand<SalesOfficesView>("showError", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: SalesOfficesView) {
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

    inner class ShowProgressCommand() : ViewCommand<SalesOfficesView>("showProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: SalesOfficesView) {
            mvpView.showProgress()
        }
    }

    /**
     * showProgress and showContent have different names, so both can stay queued. Example:
     * progress, then content, then progress again leaves the queue as content, progress, so a view
     * attaching then ends on progress.
     */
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
     * Only the latest title and message pair is kept; a second error replaces the first in the
     * queue.
     */
    inner class SetErrorMessageCommand(val title: String, val message: String) : ViewCommand<SalesOfficesView>("setErrorMessage", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: SalesOfficesView) {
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
