/*
 * Moxy view state for the meter history screen, standing between the presenter and any attached
 * views. Each call wraps its arguments in a command, lets the command's strategy update the stored
 * queue, forwards the call to each attached view, and then tells the strategy it was delivered.
 * Commands under AddToEndSingleStrategy are replayed when a view attaches, and commands under
 * SkipStrategy are not stored.
 */
package ru.talneren.superdom.explotation.meter.presentation.view

import androidx.recyclerview.widget.RecyclerView
import com.mikepenz.fastadapter.IItem
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.SkipStrategy
import ru.talneren.superdom.presentation.activity.boundary.NewBasePageView

class `MeteringHistoryView$$State` : MvpViewState<MeteringHistoryView>(), MeteringHistoryView {

    /**
     * Holds the item list so that a later replay passes the same list to a newly attached view.
     */
    inner class SetScreenStateCommand(val itemList: List<IItem<out RecyclerView.ViewHolder>>) : ViewCommand<MeteringHistoryView>("setScreenState", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: MeteringHistoryView) {
            mvpView.setScreenState(itemList)
        }
    }

    override fun setScreenState(itemList: List<IItem<out RecyclerView.ViewHolder>>) {
        val command = SetScreenStateCommand(itemList)
        // Must run before the view check: under AddToEndSingleStrategy it drops any earlier queued
        // setScreenState and appends this one, so the newest list is kept even with no view
        // attached.
        viewCommands.beforeApply(command)

        // With no views, returning here skips afterApply, and the command waits in the queue.
        if (hasNotView()) {
            return
        }

        // Calls each view directly rather than through command.apply; both paths invoke the same
        // method with the same list.
        for (view in views) {
            view.setScreenState(itemList)
        }

        viewCommands.afterApply(command)
    }

    inner class IsShowingPaginationProgressCommand() : ViewCommand<MeteringHistoryView>("isShowingPaginationProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: MeteringHistoryView) {
            mvpView.isShowingPaginationProgress()
        }
    }

    override fun isShowingPaginationProgress() {
        val command = IsShowingPaginationProgressCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.isShowingPaginationProgress()
        }

        viewCommands.afterApply(command)
    }

    /**
     * SkipStrategy keeps nothing in beforeApply, so an openDetails issued while no view is
     * attached is dropped, not replayed later.
     */
    inner class OpenDetailsCommand(val id: Int) : ViewCommand<MeteringHistoryView>("openDetails", SkipStrategy::class.java) {
        override fun apply(mvpView: MeteringHistoryView) {
            mvpView.openDetails(id)
        }
    }

    override fun openDetails(id: Int) {
        val command = OpenDetailsCommand(id)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.openDetails(id)
        }

        viewCommands.afterApply(command)
    }

    /**
     * showContent, showError, showProgress and setErrorMessage come from the base page view, and
     * each is queued as its own kind, keeping only its latest call.
     */
    inner class ShowContentCommand() : ViewCommand<MeteringHistoryView>("showContent", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: MeteringHistoryView) {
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

    inner class ShowErrorCommand() : ViewCommand<MeteringHistoryView>("showError", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: MeteringHistoryView) {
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

    inner class ShowProgressCommand() : ViewCommand<MeteringHistoryView>("showProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: MeteringHistoryView) {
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
     * Both strings are captured so a replay shows the same title and message.
     */
    inner class SetErrorMessageCommand(val title: String, val message: String) : ViewCommand<MeteringHistoryView>("setErrorMessage", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: MeteringHistoryView) {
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
