/*
 * Records each bank solutions screen call as a Moxy command and relays it to every attached view.
 * The methods share one sequence: create the command, pass it to viewCommands.beforeApply, stop if
 * no view is attached, call each view, then call afterApply. Every command in this class uses
 * AddToEndSingleStrategy, so the queue holds at most one command per class. A view attaching later
 * is brought to the latest header, banks, placeholders and page state, in the order of their last
 * calls.
 */
package ru.talneren.superdom.presentation.activity.boundary

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import ru.talneren.superdom.core.base.domain.model.Placeholder
import ru.talneren.superdom.data.http.model.response.data.MortgageBankSolutionItem

class `MortgageBanksSolutionsView$$State` : MvpViewState<MortgageBanksSolutionsView>(), MortgageBanksSolutionsView {

    /**
     * showPlaceholder and showBanksPlaceholder are different command classes, so both placeholders
     * can be queued at once, and replacing one leaves the other in the queue.
     */
    inner class ShowPlaceholderCommand(val placeholder: Placeholder) : ViewCommand<MortgageBanksSolutionsView>("showPlaceholder", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: MortgageBanksSolutionsView) {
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
     * Keeps the list reference as passed in. A second showBanks call while detached replaces this
     * command, so only the newest list is replayed.
     */
    inner class ShowBanksCommand(val banks: List<MortgageBankSolutionItem>) : ViewCommand<MortgageBanksSolutionsView>("showBanks", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: MortgageBanksSolutionsView) {
            mvpView.showBanks(banks)
        }
    }

    override fun showBanks(banks: List<MortgageBankSolutionItem>) {
        val command = ShowBanksCommand(banks)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showBanks(banks)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Applies the placeholder stored at construction, independent of whatever later calls queue
     * for showPlaceholder.
     */
    inner class ShowBanksPlaceholderCommand(val it: Placeholder) : ViewCommand<MortgageBanksSolutionsView>("showBanksPlaceholder", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: MortgageBanksSolutionsView) {
            mvpView.showBanksPlaceholder(it)
        }
    }

    override fun showBanksPlaceholder(it: Placeholder) {
        val command = ShowBanksPlaceholderCommand(it)
        viewCommands.beforeApply(command)

        // With no view attached, the command stays queued and afterApply is skipped.
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showBanksPlaceholder(it)
        }

        viewCommands.afterApply(command)
    }

    inner class ShowHeaderCommand(val title: String) : ViewCommand<MortgageBanksSolutionsView>("showHeader", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: MortgageBanksSolutionsView) {
            mvpView.showHeader(title)
        }
    }

    override fun showHeader(title: String) {
        val command = ShowHeaderCommand(title)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showHeader(title)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Content, error and progress commands are separate classes. showError followed by showContent
     * while detached replays error and then content, leaving the view on content.
     */
    inner class ShowContentCommand() : ViewCommand<MortgageBanksSolutionsView>("showContent", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: MortgageBanksSolutionsView) {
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

    inner class ShowErrorCommand() : ViewCommand<MortgageBanksSolutionsView>("showError", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: MortgageBanksSolutionsView) {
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

    inner class ShowProgressCommand() : ViewCommand<MortgageBanksSolutionsView>("showProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: MortgageBanksSolutionsView) {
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
     * Both strings are kept in one command, so a later call replaces the pair together.
     */
    inner class SetErrorMessageCommand(val title: String, val message: String) : ViewCommand<MortgageBanksSolutionsView>("setErrorMessage", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: MortgageBanksSolutionsView) {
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

        // afterApply is reached only after every attached view has received the message.
        viewCommands.afterApply(command)
    }
}
